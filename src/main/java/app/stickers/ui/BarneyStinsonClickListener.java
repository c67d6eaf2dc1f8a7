/*
 * Tap handler for a MenStickersFragment that selects the Barney Stinson pack. It overwrites the
 * shared StickerData.selectedPackName, then launches ViewStickers with that pack's image, title
 * and a color string as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BarneyStinsonClickListener implements View.OnClickListener {
    public final MenStickersFragment fragment;

    public BarneyStinsonClickListener(MenStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Barney Stinson";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.barneyStinsonImage);
        i.putExtra("text", "Barney Stinson");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);
    }
}
