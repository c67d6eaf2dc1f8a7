/*
 * Opens the "CdeCiencia" pack from a YoutuberFragment tile. onClick sets the static selected pack
 * name, builds a ViewStickers intent with image, title and color extras, and starts it; no
 * interstitial follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class CdeCienciaStickerListener implements View.OnClickListener {
    public final YoutuberFragment host;
    public CdeCienciaStickerListener(YoutuberFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        // This is written before the launch, so the static name is already set when the viewer
        // starts.
        StickerData.selectedPackName = "CdeCiencia";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image", StickerData.cdeCienciaImage);
        intent.putExtra("text","CdeCiencia");
        intent.putExtra("color","#E6FF6868");
        host.startActivity(intent);
    }
}
