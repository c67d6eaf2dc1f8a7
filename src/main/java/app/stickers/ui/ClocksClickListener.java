/*
 * Handles a tap on an ObjectCategoryFragment tile by storing "clocks" as the selected pack and
 * starting ViewStickers with StickerData.smileyImage as the image. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the clocks pack from the life things screen, then calls the ad helper.
 */
public class ClocksClickListener implements View.OnClickListener {
    /**
     * This fragment is both the Intent's context source and the caller of startActivity, so it
     * must be attached.
     */
    public final ObjectCategoryFragment host;

    public ClocksClickListener(ObjectCategoryFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The static field is written before the launch.
        StickerData.selectedPackName = "clocks";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.smileyImage);
        intent.putExtra("text", "clocks");
        intent.putExtra("color", "#E656E2FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
