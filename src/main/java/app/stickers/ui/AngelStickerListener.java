/*
 * Handles a tap in PopularStickersFragment by saving the pack label to the static
 * StickerData.selectedPackName, opening ViewStickers with the pack's image, label and colour
 * string as Intent extras, and then asking for an interstitial ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class AngelStickerListener implements View.OnClickListener {

    public final PopularStickersFragment host;

    public AngelStickerListener(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Angel";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.angelImage);
        i.putExtra("text", "Angel");
        i.putExtra("color","#E6FFC156");

        host.startActivity(i, null);
        // Runs after startActivity, so the ad request comes after the launch request; it passes
        // both the host activity and that activity's application context.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
