/*
 * Advances the fragment's banner flipper and swaps the main picture list to the item set that
 * matches the banner now showing.
 */
package app.listeners.home;

import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ui.home.HomeFragment;

import app.stickers.adapter.PicturesAdapter;

public class HomeSecondNextViewClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public HomeSecondNextViewClickListener(HomeFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onClick(View v) {
        this.fragment.bannerFlipper.showNext();
        // Read after showNext: 0 binds emojiItems, 1 binds spareItems and 2 binds christmasItems,
        // so moving from child 1 to child 2 shows the Christmas pictures; any other index reuses
        // the current listAdapter.
        int index = this.fragment.bannerFlipper.getDisplayedChild();
        if (index == 0) {
            this.fragment.listAdapter = new PicturesAdapter(this.fragment.emojiItems, this.fragment.getActivity());
        } else if (index == 1) {
            this.fragment.listAdapter = new PicturesAdapter(this.fragment.spareItems, this.fragment.getActivity());
        } else if (index == 2) {
            this.fragment.listAdapter = new PicturesAdapter(this.fragment.christmasItems, this.fragment.getActivity());
        }
        // The adapter is rebuilt on every click, even when the index maps to the same list as
        // before.
        this.fragment.pictureRecyclerView.setAdapter(this.fragment.listAdapter);
    }
}
