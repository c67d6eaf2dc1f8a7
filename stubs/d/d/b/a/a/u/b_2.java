package d.d.b.a.a.u;

/** Stand-in for Google Mobile Ads' RewardedAdCallback: the stand-in ads never call it. */
public abstract class b_2 {
    /** onRewardedAdFailedToShow(int errorCode) */
    public void a(int errorCode) {
    }

    /** onRewardedAdOpened() */
    public void a() {
    }
}
