/*
 * Opens the Original pack from EmojisFragment. It sets the shared pack name, starts ViewStickers
 * with pack, title and color extras, then calls showInterstitial on the InterstitialAdManager
 * instance.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class OriginalClickListener implements View.OnClickListener{
    public final EmojisFragment host;

    public OriginalClickListener(EmojisFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Original";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.originalPack);
        viewstickerPage.putExtra("text", "Original");
        viewstickerPage.putExtra("color", "#E6FFC156");
        host.startActivity(viewstickerPage, null);
        // Unlike the listeners that call AppHelper, this one passes both the host activity and its
        // application context to the instance returned by getInstance.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());

    }
}
