package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Sansa Stark sticker in the girl list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class SansaStarkStickerListener implements View.OnClickListener {

    public final GirlStickersFragment host;

    public SansaStarkStickerListener(GirlStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Set before the launch, because ViewStickers can read the shared static name.
        StickerData.selectedPackName = "Sansa Stark";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.sansaStarkImage);
        intent.putExtra("text", "Sansa Stark");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
    }
}
