package d.d.b.a.a.u;

import android.app.Activity;
import android.content.Context;

import d.d.b.a.a.d_2;

/** Stand-in for Google Mobile Ads' RewardedAd: never fills, so it is never loaded. */
public class RewardedAd {
    /** The internal delegate: a.a() is isLoaded(), a.a(activity, callback) is show(..). */
    public final Delegate a = new Delegate();

    public RewardedAd(Context context, String adUnitId) {
    }

    public void loadAd(d_2 adRequest, c_2 loadCallback) {
    }

    /** Stand-in for the RewardedAd's internal delegate. */
    public static class Delegate {
        /** isLoaded() */
        public boolean a() {
            return false;
        }

        /** show(Activity, RewardedAdCallback) */
        public void a(Activity activity, b_2 callback) {
        }
    }
}
