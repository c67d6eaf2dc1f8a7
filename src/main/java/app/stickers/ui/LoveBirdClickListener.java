/*
 * Opens the Love Bird pack from LoveStickersFragment. It sets the shared pack name, starts
 * ViewStickers with pack, title and color extras, then calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class LoveBirdClickListener implements View.OnClickListener {
    public final LoveStickersFragment host;

    public LoveBirdClickListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Love Bird";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.loveBirdPack);
        // The title extra is 'Love Bird 1' while selectedPackName above is 'Love Bird'; the two
        // values are set independently.
        viewstickerPage.putExtra("text", "Love Bird 1");
        viewstickerPage.putExtra("color", "#E656E2FF");
        host.startActivity(viewstickerPage, null);
        AppHelper.showInterstitial();
    }
}
