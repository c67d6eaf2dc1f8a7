package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Accepts the screen but keeps no reference, and its callback ignores the initialization status.
 */
public class ViewStickersCallback implements OnInitializationCompleteListener {
    public ViewStickersCallback(ViewStickers viewStickers) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
