package d.d.b.a.a.q;

/** Stand-in for Google Mobile Ads' OnInitializationCompleteListener: the stand-in never calls it. */
public interface c_2 {
    /** onInitializationComplete(InitializationStatus) */
    void a(b_2 status);
}
