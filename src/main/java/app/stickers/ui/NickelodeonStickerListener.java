/*
 * Handles a tap in CartoonStickerFragment by storing the pack label, launching ViewStickers with
 * the pack's extras, and then asking AppHelper to show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class NickelodeonStickerListener implements View.OnClickListener {

    public final CartoonStickerFragment host;

    public NickelodeonStickerListener(CartoonStickerFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Nickelodeon";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.nickelodeonImage);
        i.putExtra("text", "Nickelodeon");
        i.putExtra("color","#E66060FF");

        host.startActivity(i, null);
        // Called after startActivity, so within the same click the ad request follows the launch
        // request.
        AppHelper.showInterstitial();
    }
}
