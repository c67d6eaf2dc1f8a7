/*
 * Opens the "Coomeet videochat" sticker screen from the love list. Like the other listeners, it
 * first stores the name in the static StickerData.selectedPackName and passes the image, text and
 * color as Intent extras. After the launch it asks the InterstitialAdManager singleton for an ad
 * instead of calling AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class CoomeetVideochatStickerListener implements View.OnClickListener {

    public final LoveStickersFragment host;

    public CoomeetVideochatStickerListener(LoveStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Coomeet videochat";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.coometVideochatImage);
        intent.putExtra("text", "Coomeet videochat");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);

        // Both arguments come from host.getActivity(), which is null once the fragment is
        // detached, so a late click would throw here.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());

    }
}
