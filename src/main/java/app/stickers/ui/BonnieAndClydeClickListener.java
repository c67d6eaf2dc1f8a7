/*
 * Launches ViewStickers for the Bonnie and Clyde pack when a view in LoveStickersFragment is
 * tapped. It first stores the pack name in the shared static StickerData.selectedPackName, and the
 * image, title and color travel as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BonnieAndClydeClickListener implements View.OnClickListener {
    public final LoveStickersFragment fragment;

    public BonnieAndClydeClickListener(LoveStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Bonnie and Clyde";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.bonnieAndClydeImage);
        i.putExtra("text", "Bonnie and Clyde");
        i.putExtra("color", "#E6FF6868");
        fragment.startActivity(i, null);
    }
}
