/*
 * Handles a tap on a FunnyStickersFragment tile by storing "Pepe" as the selected pack and
 * starting ViewStickers with StickerData.pepeImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Pepe pack from the funny screen, then calls the ad helper.
 */
public class PepeClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so it must be attached when clicked.
     */
    public final FunnyStickersFragment host;

    public PepeClickListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static shared state is set before startActivity runs.
        StickerData.selectedPackName = "Pepe";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.pepeImage);
        intent.putExtra("text", "Pepe");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
