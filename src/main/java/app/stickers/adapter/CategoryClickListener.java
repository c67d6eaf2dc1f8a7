/*
 * Handles a tap on a CategoriesAdapter tile. It reads the title at the stored position, refreshes
 * the adapter, and passes the position and title to the adapter's StickerItemCallback. It then
 * shows an interstitial only for certain positions.
 */
package app.stickers.adapter;

import android.view.View;

import app.ads.InterstitialAdManager;
import app.util.AppHelper;

public class CategoryClickListener implements View.OnClickListener {

    public final CategoriesAdapter adapter;
    /**
     * The position is captured when the tile is bound, not read again at click time.
     */
    public final int position;

    public CategoryClickListener(CategoriesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String titleText = adapter.items.get(position).title;
        // Rebinding does not change items, so the title read above still matches the position.
        adapter.notifyDataSetChanged();
        adapter.listener.onCategoryClick(position, titleText);
        // Positions 0, 4, 8 and 11 show the AdMob interstitial, positions 2 and 6 the Facebook one;
        // any other position shows nothing.
        if (position == 0 || position == 4 || position == 8 || position == 11) {
            AppHelper.showInterstitial();
        } else if (position == 2 || position == 6) {
            InterstitialAdManager.getInstance().showInterstitial(adapter.activity, adapter.context);
        }
    }
}
