/*
 * Opens the drinks pack from a FoodFragment. It sets the shared selected pack name, starts
 * ViewStickers with image, title and color extras, then shows an interstitial through
 * InterstitialAdManager's singleton.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class DrinksClickListener implements View.OnClickListener {
    public final FoodFragment fragment;

    public DrinksClickListener(FoodFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "drinks";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.drinksImage);
        i.putExtra("text", "drinks");
        i.putExtra("color", "#E6FFC156");
        fragment.startActivity(i, null);

        // The fragment must still be attached, because getActivity() supplies both the activity
        // and its application context for the ad.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
