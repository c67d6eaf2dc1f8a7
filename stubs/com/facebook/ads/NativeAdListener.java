package com.facebook.ads;

/** Stand-in for Facebook Audience Network's NativeAdListener: the stand-in ads never call it. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
