/*
 * On a tap in NaturalFragment, saves the pack label statically and launches ViewStickers with that
 * pack's image, label and colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NaturalFlowerStickerListener implements View.OnClickListener {

    public final NaturalFragment host;

    public NaturalFlowerStickerListener(NaturalFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "natural flower";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.naturalFlowerImage);
        // The label contains a space and is sent unchanged; it is the same string as the static
        // field above.
        i.putExtra("text", "natural flower");
        i.putExtra("color","#E66060FF");

        host.startActivity(i, null);
    }
}
