package app.listeners;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Accepts the screen but keeps no reference, and its callback ignores the ad.
 */
public class ViewStickersCallback implements d.d.b.a.a.q.c_2 {
    public ViewStickersCallback(ViewStickers viewStickers) {
    }

    @Override
    public void a(d.d.b.a.a.q.b_2 ad) {
    }
}
