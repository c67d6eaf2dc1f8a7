package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the vegetables sticker in the food list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class VegetablesStickerListener implements View.OnClickListener {

    public final FoodFragment host;

    public VegetablesStickerListener(FoodFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Keep this string the same as the "text" extra below. Both use the spelling "vegitables".
        StickerData.selectedPackName = "vegitables";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.vegetablesImage);
        intent.putExtra("text", "vegitables");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }
}
