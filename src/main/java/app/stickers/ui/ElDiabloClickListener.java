/*
 * On a tap from CelebritiesFragment2, stores the pack name in StickerData.selectedPackName and
 * starts ViewStickers with image, title and colour extras. It then asks the InterstitialAdManager
 * singleton to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class ElDiabloClickListener implements View.OnClickListener{

    public final CelebritiesFragment2 host;

    public ElDiabloClickListener(CelebritiesFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="El diablo viste a la moda";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.elDiabloStickers);
        intent.putExtra("text","El diablo viste a la moda");
        intent.putExtra("color","#E69F60FF");
        // The viewer launch comes before the ad request, so both run in the same tap with the
        // viewer started first.
        host.startActivity(intent,null);
        // getActivity() is called twice: once as the first argument and once to obtain its application
        // context.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),host.getActivity().getApplicationContext());

    }
}
