/*
 * Handles a tap on a NaturalFragment tile by storing "trees" as the selected pack and starting
 * ViewStickers with StickerData.donUrl as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the trees pack from the nature screen, then calls the ad helper.
 */
public class TreesClickListener implements View.OnClickListener {
    /**
     * The fragment must be attached, since getActivity() builds the Intent.
     */
    public final NaturalFragment host;

    public TreesClickListener(NaturalFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static shared state is written before startActivity.
        StickerData.selectedPackName = "trees";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.donUrl);
        intent.putExtra("text", "trees");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
