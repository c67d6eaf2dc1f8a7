/*
 * Tap handler for a PopularStickersFragment that opens the Santa Girl pack. It overwrites the
 * shared StickerData.selectedPackName, then launches ViewStickers with that pack's image, title
 * and a color string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SantaGirlClickListener implements View.OnClickListener {
    public final PopularStickersFragment fragment;

    public SantaGirlClickListener(PopularStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Santa Girl";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.santaGirlImage);
        i.putExtra("text", "Santa Girl");
        i.putExtra("color", "#E656E2FF");
        fragment.startActivity(i, null);
    }
}
