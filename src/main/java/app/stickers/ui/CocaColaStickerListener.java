package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Coca_Cola sticker in the new-year list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class CocaColaStickerListener implements View.OnClickListener {

    public final NewYearFragment host;

    public CocaColaStickerListener(NewYearFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The underscore is part of the name and is sent the same way in the "text" extra.
        StickerData.selectedPackName = "Coca_Cola";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.cocaColaImage);
        intent.putExtra("text", "Coca_Cola");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
    }
}
