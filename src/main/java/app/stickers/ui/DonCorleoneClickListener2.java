/*
 * Handles a tap on a PopularStickersFragment tile by storing "Don Corleone" as the selected pack
 * and starting ViewStickers with StickerData.donCorleoneImage plus title and color extras. It then
 * calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Don Corleone pack from the popular screen, then calls the ad helper.
 */
public class DonCorleoneClickListener2 implements View.OnClickListener {
    /**
     * Its getActivity() gives the Intent context, so a detached fragment would have none.
     */
    public final PopularStickersFragment host;

    public DonCorleoneClickListener2(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This static shared state is set ahead of startActivity.
        StickerData.selectedPackName = "Don Corleone";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.donCorleoneImage);
        intent.putExtra("text", "Don Corleone");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
