package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Click handler for the ice cream sticker in the food list. It opens ViewStickers and then calls
 * AppHelper.showInterstitial().
 */
public class IceCreamStickerListener implements View.OnClickListener {

    public final FoodFragment host;

    public IceCreamStickerListener(FoodFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Keep this string the same as the "text" extra below. Both use the spelling "ice creame".
        StickerData.selectedPackName = "ice creame";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.iceCreamImage);
        intent.putExtra("text", "ice creame");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
