/*
 * Opens the Hoboroahne pack from NewYearFragment and follows the launch with an interstitial
 * request through the InterstitialAdManager singleton.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class HoboroahneClickListener implements View.OnClickListener{
    public final NewYearFragment owner;

    public HoboroahneClickListener(NewYearFragment fragment){
        owner=fragment;
    }

    @Override
    public void onClick(View view) {
        // Set first, so the shared static name matches the extras sent to the viewer.
        StickerData.selectedPackName = "Hoboroahne";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.hoboroahneImage);
        intent.putExtra("text","Hoboroahne");
        intent.putExtra("color","#E656E2FF");
        // The launch is issued before the ad call, and both read owner.getActivity(), so the
        // fragment must be attached when tapped.
        owner.startActivity(intent, null);
        //======Interstitial Ad=======///
       InterstitialAdManager.getInstance().showInterstitial(owner.getActivity(), owner.getActivity().getApplicationContext());
    }
}
