package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import d.d.b.a.h.a.qg;

/**
 * Builds a request with default settings each time and loads it into qg.c.
 */
public final class AdRequestTask extends AdListener {
    @Override
    public void onAdClosed() {
        // Builds a fresh ad request and loads it
        AdRequest build = new AdRequest.Builder().build();
        qg.c.loadAd(build);
    }
}
