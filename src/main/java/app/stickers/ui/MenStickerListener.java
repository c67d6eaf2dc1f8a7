/*
 * Opens ViewStickers for a pack tapped in AllCategoriesFragment, after writing its label to the
 * shared static pack-name field.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class MenStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public MenStickerListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Men";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.menImage);
        i.putExtra("text", "Men");
        i.putExtra("color","#E66060FF");

        // The view passed to onClick goes unused. The host fragment alone supplies the context and
        // starts the activity.
        host.startActivity(i, null);
    }
}
