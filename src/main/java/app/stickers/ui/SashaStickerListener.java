/*
 * Handles the Sasha tile in the girl list. It writes the name to the static
 * StickerData.selectedPackName, overwriting the previous selection. It then starts ViewStickers
 * from the GirlStickersFragment host with the image, text and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Sasha sticker in the girl list. It opens ViewStickers and then calls
 * AppHelper.showInterstitial().
 */
public class SashaStickerListener implements View.OnClickListener {

    public final GirlStickersFragment host;

    public SashaStickerListener(GirlStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The field is set before the Intent is built, and the "text" extra carries the same
        // value, "Sasha".
        StickerData.selectedPackName = "Sasha";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.sashaImage);
        intent.putExtra("text", "Sasha");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();

    }
}
