/*
 * Handles a tap on a FunnyStickersFragment tile by storing "Pennywise" as the selected pack and
 * starting ViewStickers with StickerData.pennywiseImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Pennywise pack from the funny screen, then calls the ad helper.
 */
public class PennywiseClickListener implements View.OnClickListener {
    /**
     * This fragment is the Intent's context source through getActivity() and must be attached.
     */
    public final FunnyStickersFragment host;

    public PennywiseClickListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The same string is stored statically and sent as the "text" extra.
        StickerData.selectedPackName = "Pennywise";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.pennywiseImage);
        intent.putExtra("text", "Pennywise");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
