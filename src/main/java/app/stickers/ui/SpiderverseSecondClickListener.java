/*
 * Handles a tap on a PopularStickersFragment tile by storing "Spiderverse" as the selected pack
 * and starting ViewStickers with StickerData.spiderverseImage. It sends the same extras as the
 * ComedyStickerMenu listener and then calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Spiderverse pack from the popular screen, then calls the ad helper.
 */
public class SpiderverseSecondClickListener implements View.OnClickListener {
    /**
     * Its getActivity() gives the Intent context, so it must be attached at tap time.
     */
    public final PopularStickersFragment host;

    public SpiderverseSecondClickListener(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Spiderverse";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.spiderverseImage);
        // The title extra differs from the stored pack name "Spiderverse".
        intent.putExtra("text", "Spider man into the verse");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
