/*
 * Opens the Schubbi pack from EmojisFragment with the same pack name, pack, title and color as
 * SchubbiClickListener, which serves TrendingStickersFragment.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class SchubbiSecondClickListener implements View.OnClickListener {
    public final EmojisFragment host;

    public SchubbiSecondClickListener(EmojisFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The field holds one name for the whole app; this click overwrites any earlier selection.
        StickerData.selectedPackName = "Schubbi";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image",StickerData.schubbiPack);
        viewstickerPage.putExtra("text", "Schubbi");
        viewstickerPage.putExtra("color","#E656E2FF");
        host.startActivity(viewstickerPage, null);
    }
}
