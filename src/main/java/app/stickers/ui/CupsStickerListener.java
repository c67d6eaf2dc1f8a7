/*
 * Handles the Cups tile in the emoji list. It stores "Cups" in the static
 * StickerData.selectedPackName, starts ViewStickers with the Cups image, text and color, and then
 * calls AppHelper.showInterstitial(). CupsAdStickerListener sends identical extras from the
 * trending list.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class CupsStickerListener implements View.OnClickListener {

    public final EmojisFragment host;

    public CupsStickerListener(EmojisFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Cups";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.cupsImage);
        intent.putExtra("text", "Cups");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }

}
