/*
 * Handles the Hello KaKa tile in the emoji list. It writes the name to the static
 * StickerData.selectedPackName and starts ViewStickers with the image, text and color extras.
 * HelloKaKaAdStickerListener sends exactly the same values from the trending list.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for Hello KaKa in the emoji list. It opens ViewStickers with no AppHelper.showInterstitial() call.
 */
public class HelloKaKaStickerListener implements View.OnClickListener {

    public final EmojisFragment host;

    public HelloKaKaStickerListener(EmojisFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The same string goes into the "text" extra, so both stay in step.
        StickerData.selectedPackName = "Hello KaKa";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.helloKakaImage);
        intent.putExtra("text", "Hello KaKa");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
    }

}
