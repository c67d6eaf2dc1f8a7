/*
 * Opens ViewStickers for a pack tapped in ChristmasFragment, after saving its label in the static
 * StickerData.selectedPackName.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class PenelopeStickerListener implements View.OnClickListener {

    public final ChristmasFragment host;

    public PenelopeStickerListener(ChristmasFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Penelope the Elf";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // The image value is passed as-is, so its declared type in StickerData decides which
        // putExtra overload is used.
        i.putExtra("image", StickerData.penelopeImage);
        i.putExtra("text", "Penelope the Elf");
        i.putExtra("color","#E6FF6868");

        host.startActivity(i, null);
    }
}
