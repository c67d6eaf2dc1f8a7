/*
 * Handles a tap on a FlagsFragment tile by storing "flags pack 4" as the selected pack and
 * starting ViewStickers with StickerData.flagsPack4Image plus title and color extras. It then
 * calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the fourth flags pack, then calls the ad helper.
 */
public class FlagsPack4ClickListener implements View.OnClickListener {
    /**
     * The host provides the Intent's context through getActivity() and must be attached.
     */
    public final FlagsFragment host;

    public FlagsPack4ClickListener(FlagsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The shared static field is written first, then the activity is started.
        StickerData.selectedPackName = "flags pack 4";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.flagsPack4Image);
        intent.putExtra("text", "flags pack 4");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
