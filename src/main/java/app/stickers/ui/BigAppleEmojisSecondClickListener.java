/*
 * Opens the Big apple emojis pack from an EmojisFragment with the same pack name, image, title and
 * color as BigAppleEmojisClickListener. Only the hosting fragment type differs, so the two entry
 * points stay consistent only if they are changed together.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BigAppleEmojisSecondClickListener implements View.OnClickListener {
    public final EmojisFragment fragment;

    public BigAppleEmojisSecondClickListener(EmojisFragment fragment) {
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
