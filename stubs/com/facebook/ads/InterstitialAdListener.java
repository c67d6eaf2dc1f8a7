package com.facebook.ads;

/** Stand-in for Facebook Audience Network's InterstitialAdListener: the stand-in ads never call it. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
