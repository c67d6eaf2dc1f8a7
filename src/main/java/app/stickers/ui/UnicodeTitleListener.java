/*
 * Click handler on the text stickers screen that sets a pack name written with Unicode escapes and
 * launches ViewStickers for StickerData.snova with that name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class UnicodeTitleListener implements View.OnClickListener {

    public final TextStickersFragment host;

    public UnicodeTitleListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "\u0421n\u043e\u0432\u0430";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.snova);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E66060FF");

        host.startActivity(i, null);

    }
}
