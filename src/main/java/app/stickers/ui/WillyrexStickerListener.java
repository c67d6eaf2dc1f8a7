/*
 * On a tap in YoutuberFragment, writes the pack label to the shared static field and opens
 * ViewStickers with that pack's image, label and colour extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class WillyrexStickerListener implements View.OnClickListener {

    public final YoutuberFragment host;

    public WillyrexStickerListener(YoutuberFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Willyrex";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.willyrexImage);
        i.putExtra("text", "Willyrex");
        i.putExtra("color","#E6FF6868");

        // No interstitial follows, and the click ends once the launch is requested.
        host.startActivity(i, null);
    }
}
