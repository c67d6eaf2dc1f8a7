/*
 * Tap handler for TrendingStickersFragment that opens the Big apple emojis pack in ViewStickers.
 * It sets StickerData.selectedPackName first and passes image, title and color extras;
 * BigAppleEmojisSecondClickListener sends identical values from EmojisFragment.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BigAppleEmojisClickListener implements View.OnClickListener {
    public final TrendingStickersFragment fragment;

    public BigAppleEmojisClickListener(TrendingStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Big apple emojis";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.bigAppleEmojisImage);
        i.putExtra("text", "Big apple emojis");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);
    }
}
