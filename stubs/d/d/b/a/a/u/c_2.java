package d.d.b.a.a.u;

/** Stand-in for Google Mobile Ads' RewardedAdLoadCallback: the stand-in ads never call it. */
public abstract class c_2 {
    /** onRewardedAdFailedToLoad(int errorCode) */
    public void a(int errorCode) {
    }

    /** onRewardedAdLoaded() */
    public void a() {
    }
}
