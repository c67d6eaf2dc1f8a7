/*
 * Handles a tap on an AllCategoriesFragment tile by storing "Horror" as the selected pack and
 * starting ViewStickers with StickerData.horrorSticker plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Horror pack from the all-categories screen, then calls the ad helper.
 */
public class HorrorClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so the host must be attached when tapped.
     */
    public final AllCategoriesFragment host;

    public HorrorClickListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The static shared field is written ahead of the launch.
        StickerData.selectedPackName = "Horror";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.horrorSticker);
        intent.putExtra("text", "Horror");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
