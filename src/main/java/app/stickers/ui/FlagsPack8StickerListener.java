/*
 * Click handler for the "flags pack 8" tile. It writes the title to static
 * StickerData.selectedPackName and to the intent, then launches ViewStickers with the pack image
 * and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

/**
 * Opens "flags pack 8" from FlagsFragment. Unlike pack 7 it also calls AppHelper.showInterstitial() after launching.
 */
public class FlagsPack8StickerListener implements View.OnClickListener {
    public final FlagsFragment host;
    public FlagsPack8StickerListener(FlagsFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "flags pack 8";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.flagsPack8Image);
        intent.putExtra("text","flags pack 8");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent);

        // startActivity only queues the launch, so this call runs before the viewer is on screen.
        AppHelper.showInterstitial();
    }
}
