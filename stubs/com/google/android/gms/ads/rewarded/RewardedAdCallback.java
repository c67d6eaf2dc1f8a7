package com.google.android.gms.ads.rewarded;

/** Stand-in for Google Mobile Ads' RewardedAdCallback: the stand-in ads never call it. */
public abstract class RewardedAdCallback {
    public void onRewardedAdFailedToShow(int errorCode) {
    }

    public void onRewardedAdOpened() {
    }
}
