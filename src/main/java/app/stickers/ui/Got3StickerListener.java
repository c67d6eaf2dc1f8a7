/*
 * Handles a tap in ComedyStickerMenu by storing the pack label statically and launching
 * ViewStickers with image, label and colour extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Got3StickerListener implements View.OnClickListener {

    public final ComedyStickerMenu host;

    public Got3StickerListener(ComedyStickerMenu host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "GOT3";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.got3Image);
        i.putExtra("text", "GOT3");
        i.putExtra("color","#E656E2FF");

        // startActivity is called on the host fragment, not on its activity. The null Bundle means
        // no launch options.
        host.startActivity(i, null);
    }
}
