package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' AdLoader for native ads, with the frame the loaded ad's view
 * would be put in: never fills, so the frame stays empty.
 */
public class AdLoader {
    public AdLoader(Context context, String adUnitId, FrameLayout frame) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
