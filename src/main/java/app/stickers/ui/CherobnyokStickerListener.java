/*
 * Handles a tap on the Cherobnyok tile. It records the name in the shared static
 * StickerData.selectedPackName, overwriting whatever pack was tapped before. It then starts
 * ViewStickers from the host NewYearFragment with the image, text and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Cherobnyok sticker in the new-year list. It opens ViewStickers and then
 * calls AppHelper.showInterstitial().
 */
public class CherobnyokStickerListener implements View.OnClickListener {

    public final NewYearFragment host;

    public CherobnyokStickerListener(NewYearFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // This string matches the "text" extra below, so the static field and the Intent carry the
        // same name.
        StickerData.selectedPackName = "Cherobnyok";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.cherobnyokImage);
        intent.putExtra("text", "Cherobnyok");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
