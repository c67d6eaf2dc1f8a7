/*
 * Handles a tap on a VirusFragment tile by storing "virus pack 2" as the selected pack and
 * starting ViewStickers with StickerData.elfPreviewSticker as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the second virus pack, then calls the ad helper.
 */
public class VirusPack2ClickListener implements View.OnClickListener {
    /**
     * The host provides the Intent's context via getActivity() and must be attached.
     */
    public final VirusFragment host;

    public VirusPack2ClickListener(VirusFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The shared static field is written before the launch request.
        StickerData.selectedPackName = "virus pack 2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.elfPreviewSticker);
        intent.putExtra("text", "virus pack 2");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
