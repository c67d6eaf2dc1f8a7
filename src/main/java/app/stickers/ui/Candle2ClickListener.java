/*
 * Handles a tap on an ObjectCategoryFragment tile by storing "Candel 2" as the selected pack and
 * starting ViewStickers with StickerData.schubbiImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the second candle pack from the life things screen, then calls the ad helper.
 */
public class Candle2ClickListener implements View.OnClickListener {
    /**
     * Its getActivity() builds the Intent, so the fragment must be attached when tapped.
     */
    public final ObjectCategoryFragment host;

    public Candle2ClickListener(ObjectCategoryFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The stored name and the title extra are the same string.
        StickerData.selectedPackName = "Candel 2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.schubbiImage);
        intent.putExtra("text", "Candel 2");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
