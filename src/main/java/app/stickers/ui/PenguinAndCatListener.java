/*
 * Click handler on the new year screen that sets "Penguin_and_Cat" as the selected pack, opens
 * ViewStickers for StickerData.penguinAndCat and then asks the InterstitialAdManager singleton to
 * show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class PenguinAndCatListener implements View.OnClickListener {

    public final NewYearFragment host;

    public PenguinAndCatListener(NewYearFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Penguin_and_Cat";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.penguinAndCat);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E61CE665");

        // The launch is requested first. The ad call below then passes both the activity and its
        // application context to the manager, where other listeners use
        // AppHelper.showInterstitial() instead.
        host.startActivity(i, null);
        // host.getActivity() is called twice here, so the fragment must still return a usable value at click
        // time.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
