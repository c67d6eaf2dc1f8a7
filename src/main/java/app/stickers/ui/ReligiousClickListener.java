/*
 * Opens the Religious pack from AllCategoriesFragment. It records the pack name in static
 * StickerData state, then starts ViewStickers with pack, title and color as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class ReligiousClickListener implements View.OnClickListener {
    public final AllCategoriesFragment host;

    public ReligiousClickListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Religious";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        // StickerData.religiousPack is passed under 'image', the same key the other listeners use
        // for their packs.
        viewstickerPage.putExtra("image", StickerData.religiousPack);
        viewstickerPage.putExtra("text", "Religious");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage, null);
    }
}
