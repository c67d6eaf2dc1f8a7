/*
 * Opens the sticker viewer for the TUSA pack from the celebrities screen. It records the name in
 * StickerData, then asks AppHelper for an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

public class TusaStickerListener implements View.OnClickListener {

    public final CelebritiesFragment fragment;

    public TusaStickerListener(CelebritiesFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "TUSA";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        // tusaImage is also the cover that CelebritiesFragment loads into this tile.
        intent.putExtra("image", StickerData.tusaImage);
        intent.putExtra("text", "TUSA");
        intent.putExtra("color", "#E6FF6868");
        fragment.startActivity(intent, null);
        // The ad is requested after the launch call.
        AppHelper.showInterstitial();
    }
}
