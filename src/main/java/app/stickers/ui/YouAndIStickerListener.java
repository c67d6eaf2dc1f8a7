/*
 * Opens ViewStickers for a pack tapped in LoveStickersFragment after storing its label statically,
 * then triggers an interstitial through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class YouAndIStickerListener implements View.OnClickListener {

    public final LoveStickersFragment host;

    public YouAndIStickerListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The label uses a lowercase "i" and is sent as-is, both as the static value and as the
        // "text" extra.
        StickerData.selectedPackName = "You and i";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.youAndIImage);
        i.putExtra("text", "You and i");
        i.putExtra("color","#E6FFC156");

        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
