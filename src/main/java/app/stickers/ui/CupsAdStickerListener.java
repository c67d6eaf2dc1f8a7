package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the Cups sticker in the trending list. It passes the same extras as
 * CupsStickerListener and then calls AppHelper.showInterstitial().
 */
public class CupsAdStickerListener implements View.OnClickListener {

    public final TrendingStickersFragment host;

    public CupsAdStickerListener(TrendingStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The static name is set before the launch, so the viewer reads the current sticker.
        StickerData.selectedPackName = "Cups";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.cupsImage);
        intent.putExtra("text", "Cups");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
