/*
 * Opens ViewStickers for a pack tapped in CartoonStickerFragment after saving its label
 * statically. It then asks the InterstitialAdManager singleton for an interstitial, using the
 * host's activity and application context.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class PocoyoStickerListener implements View.OnClickListener {

    public final CartoonStickerFragment host;

    public PocoyoStickerListener(CartoonStickerFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Pocoyo and Friends";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.pocoyoImage);
        i.putExtra("text", "Pocoyo and Friends");
        i.putExtra("color","#E69F60FF");

        host.startActivity(i, null);
        // Uses the singleton from getInstance() rather than AppHelper, and passes both the
        // activity and its application context.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
