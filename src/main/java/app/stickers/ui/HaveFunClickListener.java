/*
 * A tap on this FunFragment tile saves the pack name to StickerData.selectedPackName and starts
 * ViewStickers with image, title and colour extras. It then requests an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class HaveFunClickListener implements View.OnClickListener{

    public final FunFragment host;

    public HaveFunClickListener(FunFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Have FUN";
        Intent intent=new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image",StickerData.haveFunStickers);
        intent.putExtra("text","Have FUN");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent,null);
        // The ad manager receives the host's activity and that activity's application context,
        // both read after the viewer launch.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),host.getActivity().getApplicationContext());

    }
}
