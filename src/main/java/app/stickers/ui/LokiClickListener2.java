/*
 * Handles a tap on a PopularStickersFragment tile by storing "Loki" as the selected pack and
 * starting ViewStickers with StickerData.lokiImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Loki pack from the popular screen, then calls the ad helper.
 */
public class LokiClickListener2 implements View.OnClickListener {
    /**
     * Its getActivity() gives the Intent context, so it must be attached when clicked.
     */
    public final PopularStickersFragment host;

    public LokiClickListener2(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This shared static field is written before the launch.
        StickerData.selectedPackName = "Loki";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.lokiImage);
        intent.putExtra("text", "Loki");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
