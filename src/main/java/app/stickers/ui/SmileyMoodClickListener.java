/*
 * Opens the Smiley pack from EmojisFragment with the same pack name, image, text and color extras
 * as SmileyClickListener, followed by an AppHelper interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class SmileyMoodClickListener implements View.OnClickListener{
    public final EmojisFragment owner;

    public SmileyMoodClickListener(EmojisFragment emojisFragment){
        owner=emojisFragment;
    }
    @Override
    public void onClick(View view) {
        // Both Smiley listeners write the same value here, so the shared name does not record
        // which fragment the tap came from.
        StickerData.selectedPackName = "Smiley";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.smileyImage);
        intent.putExtra("text","Smiley");
        intent.putExtra("color","#E69F60FF");
        owner.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
