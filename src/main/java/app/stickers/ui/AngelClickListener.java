/*
 * Handles a tap on a ChristmasFragment tile by storing "Angel" as the selected pack name and
 * starting ViewStickers with image, title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Angel pack from the Christmas screen, then calls the ad helper.
 */
public class AngelClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so it must be attached when the tap arrives.
     */
    public final ChristmasFragment host;

    public AngelClickListener(ChristmasFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This static shared field is set before the launch instead of being sent as an extra.
        StickerData.selectedPackName = "Angel";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.angelImage);
        intent.putExtra("text", "Angel");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
