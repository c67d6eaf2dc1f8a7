/*
 * Opens the sticker viewer for the Baloon pack from the object category screen, then asks
 * AppHelper for an interstitial ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

public class BaloonStickerListener implements View.OnClickListener {


    public final ObjectCategoryFragment fragment;

    public BaloonStickerListener(ObjectCategoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Baloon";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        // The extras carry the tile image, the title string and a color string under the fixed
        // keys image, text and color.
        intent.putExtra("image", StickerData.balloonImage);
        intent.putExtra("text", "Baloon");
        intent.putExtra("color", "#E6FF6868");
        fragment.startActivity(intent, null);
        // Called after startActivity, so the launch is requested before the ad.
        AppHelper.showInterstitial();
    }
}
