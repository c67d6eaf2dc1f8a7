/*
 * Opens the Don Corleone sticker pack from MenStickersFragment, then asks the shared
 * InterstitialAdManager instance to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class DonCorleoneClickListener implements View.OnClickListener{
    public final MenStickersFragment owner;

    public DonCorleoneClickListener(MenStickersFragment fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        // Set before the intent is sent, so the shared field already names this pack when the
        // viewer starts.
        StickerData.selectedPackName = "Don Corleone";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.donCorleoneImage);
        intent.putExtra("text","Don Corleone");
        intent.putExtra("color","#E6FFC156");
        // The ad is requested only after the viewer launch is issued. Both calls read
        // owner.getActivity(), so the fragment must still be attached.
        owner.startActivity(intent, null);
                       //======Interstitial Ad=======///
       InterstitialAdManager.getInstance().showInterstitial(owner.getActivity(), owner.getActivity().getApplicationContext());
    }
}
