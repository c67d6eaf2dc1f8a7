package app.ads;

/**
 * Both callbacks of c_2 are overridden with empty bodies and ignore every event.
 */
public final class PlaceholderAdListener extends d.d.b.a.a.u.c_2 {
    @Override
    public void a(int i) {
    }

    @Override
    public void a() {
    }
}
