/*
 * Opens the sticker viewer for the About You and ME pack when its view is tapped. It records the
 * pack name in the shared StickerData state, starts ViewStickers with image, title and color
 * extras, then asks AppHelper for an interstitial ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class AboutYouAndMeClickListener implements View.OnClickListener {
    public final LoveStickersFragment fragment;

    public AboutYouAndMeClickListener(LoveStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "About You and ME";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.aboutYouAndMeImage);
        i.putExtra("text", "About You & ME");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
