package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for Hello KaKa in the trending list. It has the same extras as
 * HelloKaKaStickerListener, with no AppHelper.showInterstitial() call.
 */
public class HelloKaKaAdStickerListener implements View.OnClickListener {

    public final TrendingStickersFragment host;

    public HelloKaKaAdStickerListener(TrendingStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Set before the launch so the viewer reads this name.
        StickerData.selectedPackName = "Hello KaKa";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.helloKakaImage);
        intent.putExtra("text", "Hello KaKa");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
    }
}
