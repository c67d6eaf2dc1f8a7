package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Juliet sticker in the love list. It opens ViewStickers with no AppHelper.showInterstitial() call.
 */
public class JulietStickerListener implements View.OnClickListener {

    public final LoveStickersFragment host;

    public JulietStickerListener(LoveStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Written before startActivity so the viewer reads this name and not a stale one.
        StickerData.selectedPackName = "Juliet";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.julietImage);
        intent.putExtra("text", "Juliet");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
    }
}
