package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for Google Mobile Ads' RewardedAd: never fills, so it is never loaded. */
public class RewardedAd {
    public RewardedAd(Context context, String adUnitId) {
    }

    /**
     * Empty; the real one loads and calls loadCallback.
     */
    public void loadAd(AdRequest adRequest, RewardedAdLoadCallback loadCallback) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
    }
}
