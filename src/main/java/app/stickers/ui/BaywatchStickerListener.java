package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Baywatch sticker in the popular list. It opens ViewStickers for this
 * sticker and then calls AppHelper.showInterstitial().
 */
public class BaywatchStickerListener implements View.OnClickListener {

    public final PopularStickersFragment host;

    public BaywatchStickerListener(PopularStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // This shared static is overwritten on every click. Set it before startActivity so the
        // viewer shows this sticker.
        StickerData.selectedPackName = "Baywatch";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.baywatchImage);
        intent.putExtra("text", "Baywatch");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
