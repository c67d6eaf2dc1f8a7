package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import sticker.data.StickerData;

public class FriendsClickListener implements View.OnClickListener {

    public final ComedyStickerMenu fragment;

    public FriendsClickListener(ComedyStickerMenu fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        // Static, so this overwrites the name left by any earlier click.
        StickerData.name="Friends";
        Intent intent = new Intent(fragment.g(), ViewStickers.class);
        intent.putExtra("image", StickerData.friendsImage);
        intent.putExtra("text", "Friends");

        // A single literal, unlike the split color strings in the other listeners.
        intent.putExtra("color","#E6FF6868");
        fragment.a(intent,null);
        // Runs on every click, only after the intent has been passed on.
        InterstitialAdManager.getInstance().showInterstitial(fragment.g(), fragment.g().getApplicationContext());



    }

}
