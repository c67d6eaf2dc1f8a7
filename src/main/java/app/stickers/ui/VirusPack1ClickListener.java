/*
 * Handles a tap on a VirusFragment tile by storing "virus pack 1" as the selected pack and
 * starting ViewStickers with StickerData.virusSticker plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the first virus pack, then calls the ad helper.
 */
public class VirusPack1ClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so it must be attached when clicked.
     */
    public final VirusFragment host;

    public VirusPack1ClickListener(VirusFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This static field is set ahead of the launch.
        StickerData.selectedPackName = "virus pack 1";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.virusSticker);
        intent.putExtra("text", "virus pack 1");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
