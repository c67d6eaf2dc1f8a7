/*
 * Opens the sticker viewer for the Danna Paola pack from CelebritiesFragment2. A tap sets the
 * shared selected pack name, then starts ViewStickers with the pack's image, display text and
 * color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class DannaPaolaClickListener implements View.OnClickListener{
    public final CelebritiesFragment2 owner;

    public DannaPaolaClickListener(CelebritiesFragment2 fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Danna Paola";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.dannaPaolaImage);
        intent.putExtra("text","Danna Paola");
        intent.putExtra("color","#E61CE665");
        // A null options bundle starts the activity with default options.
        owner.startActivity(intent, null);

    }
}
