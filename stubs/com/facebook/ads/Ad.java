package com.facebook.ads;

/** Stand-in for Facebook Audience Network's Ad: the ad handed to listeners (never, as nothing fills). */
public interface Ad {
    String getPlacementId();
}
