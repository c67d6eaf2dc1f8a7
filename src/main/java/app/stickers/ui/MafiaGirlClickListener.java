/*
 * Opens the Mafia Girl pack from a GirlStickersFragment. It sets the shared selected pack name,
 * starts ViewStickers with image, title and color extras, and then calls
 * AppHelper.showInterstitial, so the ad request follows the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class MafiaGirlClickListener implements View.OnClickListener {
    public final GirlStickersFragment fragment;

    public MafiaGirlClickListener(GirlStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Mafia Girl";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.mafiaGirlImage);
        i.putExtra("text", "Mafia Girl");
        i.putExtra("color", "#E61CE665");
        fragment.startActivity(i, null);

        AppHelper.showInterstitial();

    }
}
