package d.d.b.a.a.q;

/** Stand-in for Google Mobile Ads' InitializationStatus. */
public interface b_2 {
}
