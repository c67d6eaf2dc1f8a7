/*
 * Handles the fifth tile of CartoonStickerFragment. It stores "STITCH" in the shared static
 * StickerData.selectedPackName and uses that same string as the "text" extra. It then launches
 * ViewStickers through the host fragment.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the fifth tile in CartoonStickerFragment. It opens ViewStickers for Stitch and
 * then calls AppHelper.showInterstitial().
 */
public class StitchStickerListener implements View.OnClickListener {

    public final CartoonStickerFragment host;

    public StitchStickerListener(CartoonStickerFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "STITCH";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        // CartoonStickerFragment loads this same field into the fifth tile, so the tile and the
        // opened screen use one image source.
        intent.putExtra("image", StickerData.stitchImage);
        intent.putExtra("text", "STITCH");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
