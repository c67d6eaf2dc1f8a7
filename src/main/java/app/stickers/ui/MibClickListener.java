/*
 * Tap handler for ComedyStickerMenu that opens the MIB pack. It stores "MIB" as the shared
 * selected pack name, starts ViewStickers with image, title and color extras, then requests an
 * interstitial via AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class MibClickListener implements View.OnClickListener {
    public final ComedyStickerMenu fragment;

    public MibClickListener(ComedyStickerMenu fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "MIB";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.mibImage);
        i.putExtra("text", "MIB");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);

        AppHelper.showInterstitial();

    }
}
