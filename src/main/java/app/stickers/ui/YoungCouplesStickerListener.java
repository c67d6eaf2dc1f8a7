/*
 * Handles a tap in LoveStickersFragment by saving the pack label to StickerData.selectedPackName
 * and launching ViewStickers with the pack's image, label and colour.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class YoungCouplesStickerListener implements View.OnClickListener {

    public final LoveStickersFragment host;

    public YoungCouplesStickerListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Young couples";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.youngCouplesImage);
        i.putExtra("text", "Young couples");
        i.putExtra("color","#E656E2FF");

        // Launch only: unlike the other LoveStickersFragment listener in this package, it requests
        // no ad.
        host.startActivity(i, null);
    }
}
