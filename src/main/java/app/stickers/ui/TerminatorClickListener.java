/*
 * Handles a tap on a ComedyStickerMenu tile by storing "Terminator" as the selected pack and
 * starting ViewStickers with StickerData.terminatorImage plus title and color extras. It then
 * calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Terminator pack from the shows screen, then calls the ad helper.
 */
public class TerminatorClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so the host must be attached when tapped.
     */
    public final ComedyStickerMenu host;

    public TerminatorClickListener(ComedyStickerMenu host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The same string goes to the static field and to the "text" extra.
        StickerData.selectedPackName = "Terminator";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.terminatorImage);
        intent.putExtra("text", "Terminator");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
