/*
 * Handles a tap on the Harley Quinn tile. It stores the name in the static
 * StickerData.selectedPackName, so the field reflects the most recent tap from any list. It then
 * starts ViewStickers from the FunnyStickersFragment host with the image, text and color extras.
 * The interstitial call comes only after the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Harley Quinn sticker in the funny list. It opens ViewStickers and then
 * calls AppHelper.showInterstitial().
 */
public class HarleyQuinnStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment host;

    public HarleyQuinnStickerListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Harley Quinn";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.harleyQuinnImage);
        intent.putExtra("text", "Harley Quinn");
        intent.putExtra("color", "#E6FF6868");
        // A null options bundle means the activity starts with default launch options.
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
