/*
 * Handles a tap in YoutuberFragment by writing the pack label to StickerData.selectedPackName and
 * launching ViewStickers with the pack's image, label and colour.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class RaptorGamerStickerListener implements View.OnClickListener {

    public final YoutuberFragment host;

    public RaptorGamerStickerListener(YoutuberFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "RaptorGamer";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.raptorGamerImage);
        i.putExtra("text", "RaptorGamer");
        i.putExtra("color","#E66060FF");

        // This listener only launches the screen and makes no ad call; the null Bundle passes no
        // launch options.
        host.startActivity(i, null);
    }
}
