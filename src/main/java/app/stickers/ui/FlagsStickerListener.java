/*
 * Handles a tap in AllCategoriesFragment by setting the shared pack label and starting
 * ViewStickers with that pack's image, label and colour string as Intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FlagsStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public FlagsStickerListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Flags";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.flagsImage);
        i.putExtra("text", "Flags");
        i.putExtra("color","#E66060FF");

        // This listener only launches the screen and asks for no interstitial.
        host.startActivity(i, null);
    }
}
