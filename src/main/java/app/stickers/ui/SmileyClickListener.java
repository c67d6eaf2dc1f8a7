/*
 * Opens the Smiley pack and then asks AppHelper for an interstitial. The owner is typed as the
 * base Fragment class, so any fragment can use this listener.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class SmileyClickListener implements View.OnClickListener{
    public final Fragment owner;

    public SmileyClickListener(Fragment fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Smiley";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.smileyImage);
        intent.putExtra("text","Smiley");
        intent.putExtra("color","#E69F60FF");
        owner.startActivity(intent, null);
        // Takes no arguments, so this listener passes no activity or context to the ad call. It
        // runs after the launch is issued.
        AppHelper.showInterstitial();
    }
}
