/*
 * Ad listener whose constructor discards its argument and whose four callbacks have empty bodies,
 * so every event from the ad it is attached to is ignored.
 */
package app.listeners;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class ViewStickersAdListener implements AdListener {
    public ViewStickersAdListener(ViewStickers viewStickers) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
