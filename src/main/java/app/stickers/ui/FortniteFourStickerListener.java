/*
 * Launches the sticker viewer for one games pack, passing its image, title and color. It then
 * shows an interstitial through AppHelper's static helper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

public class FortniteFourStickerListener implements View.OnClickListener {

    public final GamesStickersFragment fragment;

    public FortniteFourStickerListener(GamesStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Set before the Intent is built, so the shared selection already names this pack at
        // launch.
        StickerData.selectedPackName = "Fortnite_4";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.fortnite4Image);
        intent.putExtra("text", "Fortnite_4");
        intent.putExtra("color", "#E6FFC156");
        fragment.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
