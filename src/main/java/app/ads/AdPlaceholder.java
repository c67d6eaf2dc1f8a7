package app.ads;

import d.d.b.a.a.b_2;

/**
 * Extends b_2 with an empty a(int) handler, so that callback does nothing.
 */
public final class AdPlaceholder extends b_2 {
    @Override
    public void a(int i) {
    }
}
