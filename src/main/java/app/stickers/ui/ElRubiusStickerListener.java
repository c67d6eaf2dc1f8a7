/*
 * Handles a tap on a YoutuberFragment tile by storing "El_Rubius" as the selected pack and
 * starting ViewStickers with StickerData.elRubiusImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the El_Rubius pack from the youtuber screen, then calls the ad helper.
 */
public class ElRubiusStickerListener implements View.OnClickListener {
    /**
     * The host must be attached, since its getActivity() is the Intent's context.
     */
    public final YoutuberFragment host;

    public ElRubiusStickerListener(YoutuberFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This name also goes out as the "text" extra below.
        StickerData.selectedPackName = "El_Rubius";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.elRubiusImage);
        intent.putExtra("text", "El_Rubius");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
