/*
 * Handles a tap in YoutuberFragment by storing the pack label statically, starting ViewStickers
 * with image, label and colour extras, then showing an interstitial through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class PewdiepieStickerListener implements View.OnClickListener {

    public final YoutuberFragment host;

    public PewdiepieStickerListener(YoutuberFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The static field and the "text" extra are set from identical literals.
        StickerData.selectedPackName = "Pewdiepie";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.pewdiepieImage);
        i.putExtra("text", "Pewdiepie");
        i.putExtra("color","#E69F60FF");

        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
