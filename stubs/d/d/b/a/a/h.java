package d.d.b.a.a;

import android.content.Context;

/** Stand-in for Google Mobile Ads' InterstitialAd: never fills, so it is never loaded. */
public class h {
    /** The internal delegate; a.a(request.a) is loadAd(request). */
    public final Delegate a = new Delegate();

    public h(Context context) {
    }

    /** setAdUnitId(String) */
    public void a(String adUnitId) {
    }

    /** setAdListener(AdListener) */
    public void a(b_2 adListener) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /** Stand-in for the InterstitialAd's internal delegate. */
    public static class Delegate {
        /** Loads the request: nothing fills. */
        public void a(d_2.Internal request) {
        }
    }
}
