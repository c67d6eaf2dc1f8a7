/*
 * Launches ViewStickers for the Friends pack from ComedyStickerMenu, then shows an interstitial
 * through the InterstitialAdManager singleton rather than through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FriendsClickListener implements View.OnClickListener {

    public final ComedyStickerMenu fragment;

    public FriendsClickListener(ComedyStickerMenu fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Friends";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.friendsImage);
        intent.putExtra("text", "Friends");

        intent.putExtra("color","#E6FF6868");
        fragment.startActivity(intent,null);
        // Passes both the hosting activity and its application context, so the fragment must still
        // be attached to its activity when the tap arrives.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());



    }

}
