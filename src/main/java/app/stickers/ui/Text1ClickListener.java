/*
 * Opens the text1 pack from TextStickersFragment by setting the shared pack name and starting
 * ViewStickers with the pack, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class Text1ClickListener implements View.OnClickListener {
    public final TextStickersFragment host;
    public Text1ClickListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(final View v) {
        StickerData.selectedPackName = "text1";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        // text1Pack from StickerData is sent under 'image', the same key every listener here uses
        // for its pack.
        viewstickerPage.putExtra("image", StickerData.text1Pack);
        viewstickerPage.putExtra("text", "text1");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage, null);
    }
}
