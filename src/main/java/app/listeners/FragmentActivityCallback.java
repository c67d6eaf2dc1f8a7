package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;

/**
 * Accepts the activity but keeps no reference, and its callback ignores the initialization status.
 */
public class FragmentActivityCallback implements OnInitializationCompleteListener {
    public FragmentActivityCallback(FragmentActivity activity) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
