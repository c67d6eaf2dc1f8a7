/*
 * Ad listener for the splash screen that logs load errors and the placement id of a loaded ad
 * under the screen's TAG, and ignores clicks and impressions.
 */
package app.listeners;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.selletec.prank.mobile.myapplication.Activity.Splash;

public class SplashAdListener implements AdListener {

    /**
     * Kept only to read its TAG for the log messages.
     */
    public final Splash splash;

    public SplashAdListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e(splash.TAG, "add: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.e(splash.TAG, "add" + ad.getPlacementId());
    }


    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
