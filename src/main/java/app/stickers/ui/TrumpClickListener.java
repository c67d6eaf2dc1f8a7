/*
 * Tap handler for a FunnyStickersFragment that selects the Donald Trump pack. It overwrites the
 * shared StickerData.selectedPackName, then starts ViewStickers with that pack's image, title and
 * color string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class TrumpClickListener implements View.OnClickListener {
    public final FunnyStickersFragment fragment;

    public TrumpClickListener(FunnyStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Donald Trump";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.donaldTrumpImage);
        i.putExtra("text", "Donald Trump");
        i.putExtra("color", "#E656E2FF");
        fragment.startActivity(i, null);
    }
}
