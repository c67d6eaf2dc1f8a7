package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the LifeThings category tile. It opens ViewStickers with this image and text,
 * and with no AppHelper.showInterstitial() call.
 */
public class LifeThingsStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public LifeThingsStickerListener(AllCategoriesFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Set before startActivity so the static name matches the image extra.
        StickerData.selectedPackName = "LifeThings";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.lifeThingsImage);
        intent.putExtra("text", "LifeThings");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }
}
