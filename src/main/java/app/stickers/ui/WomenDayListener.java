/*
 * Click handler on the text stickers screen that sets the lowercase name "women day" and opens
 * ViewStickers for StickerData.womenDay with that name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class WomenDayListener implements View.OnClickListener {

    public final TextStickersFragment host;

    public WomenDayListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Lowercase and spaced as written; this value goes unchanged into the shared field and the
        // "text" extra.
        StickerData.selectedPackName = "women day";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.womenDay);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E66060FF");

        host.startActivity(i, null);

    }
}
