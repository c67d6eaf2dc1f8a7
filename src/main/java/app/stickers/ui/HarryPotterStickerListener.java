/*
 * On a tap in ComedyStickerMenu, saves the pack label in shared static state and starts
 * ViewStickers with that pack's image, label and colour extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class HarryPotterStickerListener implements View.OnClickListener {

    public final ComedyStickerMenu host;

    public HarryPotterStickerListener(ComedyStickerMenu host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Set before the Intent is created, so the static label names this pack by the time
        // startActivity runs. No ad follows.
        StickerData.selectedPackName = "harry-potter";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.harryPotterImage);
        i.putExtra("text", "harry-potter");
        i.putExtra("color","#E69F60FF");

        host.startActivity(i, null);
    }
}
