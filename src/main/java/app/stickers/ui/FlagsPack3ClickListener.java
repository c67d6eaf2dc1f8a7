/*
 * Handles a tap on a FlagsFragment tile by storing "flags pack 3" as the selected pack and
 * starting ViewStickers with StickerData.flagsPack3Image plus title and color extras. It then
 * calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the third flags pack, then calls the ad helper.
 */
public class FlagsPack3ClickListener implements View.OnClickListener {
    /**
     * Its getActivity() is the Intent's context, so it must be attached when clicked.
     */
    public final FlagsFragment host;

    public FlagsPack3ClickListener(FlagsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This static field is set before the launch request.
        StickerData.selectedPackName = "flags pack 3";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.flagsPack3Image);
        intent.putExtra("text", "flags pack 3");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
