/*
 * Click handler on the love screen that sets Smiley as the selected pack. It launches the sticker
 * viewer with image, title and color extras, then shows an interstitial through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

public class SmileyStickerListener implements View.OnClickListener {

    public final LoveCategoryFragment fragment;

    public SmileyStickerListener(LoveCategoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Smiley";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.smileyImage);
        intent.putExtra("text", "Smiley");
        intent.putExtra("color", "#E69F60FF");
        fragment.startActivity(intent, null);
        // This comes after startActivity, on the same click.
        AppHelper.showInterstitial();
    }
}
