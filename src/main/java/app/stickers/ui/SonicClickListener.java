/*
 * Handles a tap on a ComedyStickerMenu tile by storing "Sonic the hegdehog" as the selected pack
 * and starting ViewStickers with StickerData.sonicTheHegdehogImage plus title and color extras. It
 * then calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Sonic the hegdehog pack from the shows screen, then calls the ad helper.
 */
public class SonicClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so the menu fragment must be attached.
     */
    public final ComedyStickerMenu host;

    public SonicClickListener(ComedyStickerMenu host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The spelling here matches the title extra exactly.
        StickerData.selectedPackName = "Sonic the hegdehog";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.sonicTheHegdehogImage);
        intent.putExtra("text", "Sonic the hegdehog");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
