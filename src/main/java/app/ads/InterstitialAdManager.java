package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.stickers.data.StickerData;

/**
 * Holds one interstitial ad in a static field, so all callers share the same ad across activities.
 */
public class InterstitialAdManager {

    public static String getTag() {
        return "h";
    }

    public static InterstitialAd interstitialAd;

    public static InterstitialAdManager instance = new InterstitialAdManager();

    /**
     * The instance is created eagerly, so the null branch only runs if someone clears the public
     * field.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
            return instance;
        }

        return instance;
    }

    /**
     * Destroys any previous ad before replacing it, so only one interstitial is alive at a time.
     */
    public void loadInterstitial(final Activity activity, final Context context) {
        AudienceNetworkAds.initialize(activity);
        // Errors from destroy are swallowed so a broken old ad never blocks loading a new one.
        if (interstitialAd != null) {
            try {
                interstitialAd.destroy();
            } catch (Exception e) { }
        }
        // The placement comes from StickerData; the listener below never shows the ad itself, and
        // loads it again once it is dismissed.
        interstitialAd = new InterstitialAd(context, StickerData.interstitialPlacementId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(getTag(), "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(getTag(), "Interstitial ad dismissed.");
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(getTag(), "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.e(getTag(), "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e(getTag(), "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.e(getTag(), "Interstitial ad impression logged!");
            }
        };
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();

    }

    /**
     * Shows the ad only once it has finished loading; when nothing was shown, it starts loading
     * the next one.
     */
    public void showInterstitial(final Activity activity, final Context context) {

        if (interstitialAd != null && interstitialAd .isAdLoaded()) {
            try {
                interstitialAd.show();
                return;
            } catch (Exception e) {
            }

        }
        // Runs only when nothing was shown, so a displayed ad is never destroyed under the user.
        loadInterstitial(activity, context);
    }

    /**
     * Does nothing; loading happens only through loadInterstitial.
     */
    public void preload(Context context) {
    }
}
