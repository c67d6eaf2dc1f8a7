package d.d.b.a.h.a;

/** Stand-in for an unidentified Google Mobile Ads internal class (only used as a parameter type). */
public class hn1 {
}
