/*
 * Opens ViewStickers for the El_Rubius pack from the YouTuber fragment after storing the pack name
 * in the static StickerData field, then asks AppHelper to show an interstitial ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class ElRubiusClickListener implements View.OnClickListener {

    public final YoutuberFragment fragment;

    public ElRubiusClickListener(YoutuberFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="El_Rubius";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.elRubiusImage);
        intent.putExtra("text", "El_Rubius");

        // The two literals are joined at compile time into the single string "#E6FFC156", which is
        // passed as the color extra.
        intent.putExtra("color","#E6FF" +
                "C156");
        fragment.startActivity(intent, null);

        AppHelper.showInterstitial();

    }

}
