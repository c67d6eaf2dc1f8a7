package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Wonder Woman sticker in the popular list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class WonderWomanStickerListener implements View.OnClickListener {

    public final PopularStickersFragment host;

    public WonderWomanStickerListener(PopularStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The static name is written before the launch so ViewStickers reads the current sticker.
        StickerData.selectedPackName = "Wonder Woman";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.wonderWomanImage);
        intent.putExtra("text", "Wonder Woman");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }
}
