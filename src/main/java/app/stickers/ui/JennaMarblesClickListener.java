/*
 * Tap handler for a GirlStickersFragment that opens the Jenna Marbles pack. It overwrites the
 * shared StickerData.selectedPackName, then launches ViewStickers with the pack image, the title
 * and a color string as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class JennaMarblesClickListener implements View.OnClickListener {
    public final GirlStickersFragment fragment;

    public JennaMarblesClickListener(GirlStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Jenna Marbles";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.jennaMarblesImage);
        i.putExtra("text", "Jenna Marbles");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);
    }
}
