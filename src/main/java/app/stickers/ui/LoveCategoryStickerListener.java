/*
 * Handles the LoveCategory tile on the all-categories screen. It stores the name in the static
 * StickerData.selectedPackName and launches ViewStickers with the image, text and color extras.
 * Unlike the listeners that show ads, this click only opens the screen.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the LoveCategory tile. It opens ViewStickers with no AppHelper.showInterstitial() call.
 */
public class LoveCategoryStickerListener implements View.OnClickListener {

    /**
     * It shares the AllCategoriesFragment host type with LifeThingsStickerListener.
     */
    public final AllCategoriesFragment host;

    public LoveCategoryStickerListener(AllCategoriesFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "LoveCategory";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.loveCategoryImage);
        intent.putExtra("text", "LoveCategory");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }
}
