/*
 * Opens ViewStickers for one pack when a view in FoodFragment is tapped, after saving the pack
 * label in the shared static StickerData.selectedPackName.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BakeryStickerListener implements View.OnClickListener {

    public final FoodFragment host;

    public BakeryStickerListener(FoodFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "bakery";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.bakeryImage);
        i.putExtra("text", "bakery");
        i.putExtra("color","#E66060FF");

        // The null Bundle means no launch options are given. Unlike the birthday cake listener on
        // the same host type, no ad follows.
        host.startActivity(i, null);
    }
}
