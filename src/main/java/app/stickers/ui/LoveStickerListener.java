/*
 * Opens the sticker viewer for the Love pack from the all-categories screen. It first stores the
 * name in shared StickerData state, then passes the image, title and color through the Intent.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class LoveStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment fragment;

    public LoveStickerListener(AllCategoriesFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Love";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.loveImage);
        intent.putExtra("text", "Love");
        intent.putExtra("color", "#E66060FF");
        // Passing null options gives a plain launch with no extra options.
        fragment.startActivity(intent, null);
    }
}
