/*
 * Opens the Thor pack from a MenStickersFragment and then requests an interstitial via AppHelper.
 * The stored pack name is upper-case "THOR" while the "text" extra is "Thor", so the two values
 * differ in case.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class ThorClickListener implements View.OnClickListener {
    public final MenStickersFragment fragment;

    public ThorClickListener(MenStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "THOR";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.thorImage);
        i.putExtra("text", "Thor");
        i.putExtra("color", "#E61CE665");
        fragment.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
