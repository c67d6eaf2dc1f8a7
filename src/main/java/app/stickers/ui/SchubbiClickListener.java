/*
 * Opens the Schubbi pack from TrendingStickersFragment by setting the shared pack name and
 * starting ViewStickers with pack, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class SchubbiClickListener implements View.OnClickListener {
    public final TrendingStickersFragment host;

    public SchubbiClickListener(TrendingStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // SchubbiSecondClickListener writes the same name and extras and differs only in host
        // type, so any edit here belongs in both.
        StickerData.selectedPackName = "Schubbi";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image",StickerData.schubbiPack);
        viewstickerPage.putExtra("text", "Schubbi");
        viewstickerPage.putExtra("color","#E656E2FF");
        host.startActivity(viewstickerPage, null);
    }
}
