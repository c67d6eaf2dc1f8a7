/*
 * Handles a tap on an AllCategoriesFragment tile by storing "Games" as the selected pack and
 * starting ViewStickers with StickerData.gamesSticker plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Games pack from the all-categories screen, then calls the ad helper.
 */
public class GamesClickListener implements View.OnClickListener {
    /**
     * This fragment must be attached, because getActivity() supplies the Intent's context.
     */
    public final AllCategoriesFragment host;

    public GamesClickListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The same string goes in both the static field and the "text" extra.
        StickerData.selectedPackName = "Games";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.gamesSticker);
        intent.putExtra("text", "Games");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
