package app.listeners;

import com.selletec.prank.mobile.myapplication.Activity.Splash;

/**
 * Accepts the splash screen but keeps no reference, and its callback ignores the ad.
 */
public class SplashCallback implements d.d.b.a.a.q.c_2 {
    public SplashCallback(Splash splash) {
    }

    @Override
    public void a(d.d.b.a.a.q.b_2 ad) {
    }
}
