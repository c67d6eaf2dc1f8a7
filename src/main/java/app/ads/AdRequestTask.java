package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import app.util.AppHelper;

/**
 * Builds a request with default settings each time and loads it into AppHelper.interstitialAd.
 */
public final class AdRequestTask extends AdListener {
    @Override
    public void onAdClosed() {
        // Builds a fresh ad request and loads it
        AdRequest build = new AdRequest.Builder().build();
        AppHelper.interstitialAd.loadAd(build);
    }
}
