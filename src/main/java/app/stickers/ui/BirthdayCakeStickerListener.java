/*
 * Handles a tap in FoodFragment by saving the pack label to shared static state, starting
 * ViewStickers with image, label and colour extras, and then asking AppHelper to show an
 * interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class BirthdayCakeStickerListener implements View.OnClickListener {

    public final FoodFragment host;

    public BirthdayCakeStickerListener(FoodFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Set before the Intent is built and sent, so the static label already names this pack
        // when the launch is requested.
        StickerData.selectedPackName = "birthday cake";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.birthdayCakeImage);
        i.putExtra("text", "birthday cake");
        i.putExtra("color","#E6FF6868");

        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
