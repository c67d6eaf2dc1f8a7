package app.ads;

import d.d.b.a.a.b_2;
import d.d.b.a.a.d_2;
import d.d.b.a.h.a.qg;

/**
 * Builds a request with default settings each time and passes its field a to qg.c.a.
 */
public final class AdRequestTask extends b_2 {
    @Override
    public void a() {
        // Builds a fresh ad request and loads it
        d_2 build = new d_2.a_2().a();
        qg.c.a.a(build.a);
    }
}
