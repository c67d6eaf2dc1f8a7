/*
 * Handles a tap on a GamesStickersFragment tile by storing "PUBG_1" as the selected pack and
 * starting ViewStickers with StickerData.pubg1Image plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the PUBG_1 pack from the games screen, then calls the ad helper.
 */
public class PubgClickListener implements View.OnClickListener {
    /**
     * The host must be attached, since getActivity() supplies the Intent's context.
     */
    public final GamesStickersFragment host;

    public PubgClickListener(GamesStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This static field is written ahead of the launch.
        StickerData.selectedPackName = "PUBG_1";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.pubg1Image);
        intent.putExtra("text", "PUBG_1");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
