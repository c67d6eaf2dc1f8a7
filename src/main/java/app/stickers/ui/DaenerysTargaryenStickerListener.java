package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Daenerys Targaryen sticker in the popular list. It opens ViewStickers with
 * no AppHelper.showInterstitial() call.
 */
public class DaenerysTargaryenStickerListener implements View.OnClickListener {

    public final PopularStickersFragment host;

    public DaenerysTargaryenStickerListener(PopularStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Written before the launch so ViewStickers reads this sticker's name.
        StickerData.selectedPackName = "Daenerys Targaryen";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.daenerysTargaryenImage);
        intent.putExtra("text", "Daenerys Targaryen");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);

    }
}
