package d.d.b.a.a;

/** Stand-in for Google Mobile Ads' AdListener: the stand-in ads never call it. */
public abstract class b_2 {
    /** onAdClosed() */
    public void a() {
    }

    /** onAdFailedToLoad(int errorCode) */
    public void a(int errorCode) {
    }
}
