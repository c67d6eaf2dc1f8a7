/*
 * Opens ViewStickers for the fish pack from NaturalFragment and passes its image, title and color
 * as extras; StickerData.selectedPackName is set first.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class FishClickListener implements View.OnClickListener {

    public final NaturalFragment fragment;

    public FishClickListener(NaturalFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="fish";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.fishImage);
        intent.putExtra("text", "fish");
        intent.putExtra("color","#E69F" +
                "60FF");
        fragment.startActivity(intent, null);


        // The ad is requested after startActivity, so the call comes once the launch of the
        // sticker screen has been issued.
        AppHelper.showInterstitial();

    }

}
