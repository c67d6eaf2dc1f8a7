package d.d.b.a.a;

/** Stand-in for Google Mobile Ads' AdRequest: carries no targeting. */
public class d_2 {
    /** The internal request object the ad's delegate loads. */
    public final Internal a = new Internal();

    /** Stand-in for AdRequest.Builder. */
    public static class a_2 {
        /** build() */
        public d_2 a() {
            return new d_2();
        }
    }

    /** Stand-in for the internal request an AdRequest wraps. */
    public static class Internal {
    }
}
