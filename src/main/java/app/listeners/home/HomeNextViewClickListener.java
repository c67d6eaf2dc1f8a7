/*
 * Advances the fragment's bottom flipper and rebinds the third picture list so it matches the
 * child now shown.
 */
package app.listeners.home;

import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ui.home.HomeFragment;

import app.stickers.adapter.PicturesAdapter;

public class HomeNextViewClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public HomeNextViewClickListener(HomeFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onClick(View v) {
        this.fragment.bottomFlipper.showNext();
        // Read after showNext, so it is the new child's index: 0 binds showsItems, 1 binds
        // loveItems, and any other index keeps the current listAdapter, which is set again below.
        int index = this.fragment.bottomFlipper.getDisplayedChild();
        if (index == 0) {
            // listAdapter is a fragment field shared with the banner listener, so it holds
            // whichever adapter was built last.
            this.fragment.listAdapter = new PicturesAdapter(this.fragment.showsItems, this.fragment.getActivity());
        } else if (index == 1) {
            this.fragment.listAdapter = new PicturesAdapter(this.fragment.loveItems, this.fragment.getActivity());
        }
        this.fragment.pictureRecyclerView3.setAdapter(this.fragment.listAdapter);
    }
}
