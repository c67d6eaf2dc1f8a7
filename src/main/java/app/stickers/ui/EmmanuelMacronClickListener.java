/*
 * Sets StickerData.selectedPackName and starts ViewStickers from MenStickersFragment with this
 * pack's image, title and colour extras. It then calls AppHelper.showInterstitial, which takes no
 * arguments, unlike the InterstitialAdManager calls in other listeners.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class EmmanuelMacronClickListener implements View.OnClickListener{

    public final MenStickersFragment host;

    public EmmanuelMacronClickListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // This name string is the same as the "text" extra set below.
        StickerData.selectedPackName="Emmanuel Macron";
        Intent intent=new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image",StickerData.emmanuelMacronStickers);
        intent.putExtra("text","Emmanuel Macron");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent,null);

        // AppHelper.showInterstitial() runs after the viewer is started.
        AppHelper.showInterstitial();
    }
}
