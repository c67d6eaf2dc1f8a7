/*
 * Opens the Original pack from TrendingStickersFragment. It matches OriginalClickListener in pack
 * name, extras and interstitial call, but takes a different host fragment type.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class OriginalStickerClickListener implements View.OnClickListener{
    public final TrendingStickersFragment host;

    public OriginalStickerClickListener(TrendingStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Original";
        // ViewStickers is not imported in this file, so the class is named by its full package
        // path.
        Intent viewstickerPage = new Intent(host.getActivity(), com.selletec.prank.mobile.myapplication.Activity.ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.originalPack);
        viewstickerPage.putExtra("text", "Original");
        viewstickerPage.putExtra("color", "#E6FFC156");
        host.startActivity(viewstickerPage, null);
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
