package app.ads;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Both callbacks of RewardedAdLoadCallback are overridden with empty bodies and ignore every event.
 */
public final class PlaceholderAdListener extends RewardedAdLoadCallback {
    @Override
    public void onRewardedAdFailedToLoad(int i) {
    }

    @Override
    public void onRewardedAdLoaded() {
    }
}
