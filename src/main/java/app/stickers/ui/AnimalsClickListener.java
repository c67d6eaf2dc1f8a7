/*
 * Handles a tap on a NaturalFragment tile by storing "animals" as the selected pack and starting
 * ViewStickers with StickerData.bigappleUrl as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the animals pack from the nature screen, then calls the ad helper.
 */
public class AnimalsClickListener implements View.OnClickListener {
    /**
     * This fragment supplies the Intent's context through getActivity(), so it must still be
     * attached.
     */
    public final NaturalFragment host;

    public AnimalsClickListener(NaturalFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This sets static shared state before startActivity runs.
        StickerData.selectedPackName = "animals";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.bigappleUrl);
        intent.putExtra("text", "animals");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
