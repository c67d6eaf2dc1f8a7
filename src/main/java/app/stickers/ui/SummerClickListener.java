/*
 * Handles a tap on a NaturalFragment tile by storing "summer" as the selected pack and starting
 * ViewStickers with StickerData.jimUrl as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the summer pack from the nature screen, then calls the ad helper.
 */
public class SummerClickListener implements View.OnClickListener {
    /**
     * This fragment supplies the Intent's context through getActivity() and must be attached.
     */
    public final NaturalFragment host;

    public SummerClickListener(NaturalFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The static shared field is set before the launch.
        StickerData.selectedPackName = "summer";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.jimUrl);
        intent.putExtra("text", "summer");
        intent.putExtra("color", "#E656E2FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
