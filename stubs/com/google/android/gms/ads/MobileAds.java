package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for Google Mobile Ads' MobileAds: nothing to initialise. */
public class MobileAds {
    /**
     * Never calls the listener; the real initialize does.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
