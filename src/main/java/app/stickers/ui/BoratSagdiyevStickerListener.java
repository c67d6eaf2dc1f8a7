/*
 * Handles a tap on the Borat Sagdiyev tile. It first writes the pack name to the static
 * StickerData.selectedPackName, which every sticker listener shares, so that field always holds
 * the last tapped pack. It then builds an Intent to ViewStickers with the image, text and color
 * extras and starts it through the host fragment.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Borat Sagdiyev sticker in the men list. It opens ViewStickers and then
 * calls AppHelper.showInterstitial().
 */
public class BoratSagdiyevStickerListener implements View.OnClickListener {

    /**
     * The fragment that owns the tile; onClick reaches its activity through it only when the tap
     * arrives.
     */
    public final MenStickersFragment host;

    public BoratSagdiyevStickerListener(MenStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Borat Sagdiyev";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.boratSagdiyevImage);
        intent.putExtra("text", "Borat Sagdiyev");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
