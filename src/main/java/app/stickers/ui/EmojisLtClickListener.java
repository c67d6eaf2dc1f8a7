/*
 * Opens the EMOJIS LT pack from FunFragment. The shared pack name is set first, then ViewStickers
 * starts with pack, title and color extras, and AppHelper.showInterstitial follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class EmojisLtClickListener implements View.OnClickListener {
    public final FunFragment host;

    public EmojisLtClickListener(FunFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // This is a static field that every listener writes, so it holds whichever pack was
        // clicked last.
        StickerData.selectedPackName = "EMOJIS LT";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.emojisLtPack);
        viewstickerPage.putExtra("text", "EMOJIS LT");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage, null );
        AppHelper.showInterstitial();
    }
}
