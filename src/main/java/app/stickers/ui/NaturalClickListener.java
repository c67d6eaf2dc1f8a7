/*
 * Opens the Natural pack from AllCategoriesFragment by setting the shared StickerData pack name
 * and starting ViewStickers with the pack, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class NaturalClickListener implements View.OnClickListener {
    public final AllCategoriesFragment host;

    public NaturalClickListener(AllCategoriesFragment host)
    {
        this.host = host;
    }
    @Override
    public void onClick(View v) {
        // This is the same text as the title extra below; the two are set separately, so renaming
        // the pack means changing both.
        StickerData.selectedPackName = "Natural";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.naturalPack);
        viewstickerPage.putExtra("text", "Natural");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage, null);
    }
}
