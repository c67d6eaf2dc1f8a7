/*
 * Handles a tap on a TextStickersFragment tile by storing "kiss me" as the selected pack and
 * starting ViewStickers with StickerData.keanuImage as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the kiss me pack from the text screen, then calls the ad helper.
 */
public class KissMeClickListener implements View.OnClickListener {
    /**
     * This fragment supplies the Intent's context via getActivity(), so it must be attached.
     */
    public final TextStickersFragment host;

    public KissMeClickListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static state is set before startActivity; the title extra repeats it.
        StickerData.selectedPackName = "kiss me";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.keanuImage);
        intent.putExtra("text", "kiss me");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
