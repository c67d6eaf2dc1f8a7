/*
 * Click handler that opens FragmentActivity from the home fragment with "Love" under the
 * "selectedCategory" extra; the other category listeners differ only in that value.
 */
package app.listeners.home;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;
import com.selletec.prank.mobile.myapplication.Activity.ui.home.HomeFragment;

public class LoveCategoryClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public LoveCategoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The host activity is looked up at click time rather than stored, so it is the fragment's
        // current host.
        Intent intent = new Intent(fragment.getActivity(), FragmentActivity.class);
        intent.putExtra("selectedCategory", "Love");
        fragment.startActivity(intent);
    }
}
