package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.selletec.prank.mobile.myapplication.Activity.Splash;

/**
 * Accepts the splash screen but keeps no reference, and its callback ignores the initialization status.
 */
public class SplashCallback implements OnInitializationCompleteListener {
    public SplashCallback(Splash splash) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
