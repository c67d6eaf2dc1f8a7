/*
 * Handles a tap on a GamesStickersFragment tile by storing "Fortnite_6" as the selected pack and
 * starting ViewStickers with StickerData.fortnite6Image plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Fortnite_6 pack from the games screen, then calls the ad helper.
 */
public class Fortnite6ClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so the fragment must be attached at tap time.
     */
    public final GamesStickersFragment host;

    public Fortnite6ClickListener(GamesStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static shared state is set before startActivity runs.
        StickerData.selectedPackName = "Fortnite_6";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.fortnite6Image);
        intent.putExtra("text", "Fortnite_6");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
