package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' OnInitializationCompleteListener: the stand-in never calls it. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
