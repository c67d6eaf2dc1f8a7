package app.listeners;

import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;

/**
 * Accepts the activity but keeps no reference, and its callback ignores the ad.
 */
public class FragmentActivityCallback implements d.d.b.a.a.q.c_2 {
    public FragmentActivityCallback(FragmentActivity activity) {
    }

    @Override
    public void a(d.d.b.a.a.q.b_2 ad) {
    }
}
