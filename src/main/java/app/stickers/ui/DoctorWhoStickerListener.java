/*
 * On a tap in FunnyStickersFragment, saves the pack label statically, launches ViewStickers with
 * the pack's extras, and then has AppHelper show an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class DoctorWhoStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment host;

    public DoctorWhoStickerListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Doctor who";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.doctorWhoImage);
        i.putExtra("text", "Doctor who");
        i.putExtra("color","#E6FFC156");

        host.startActivity(i, null);
        // Comes after startActivity, so the launch is requested before the ad call. The listener
        // passes AppHelper no activity or context.
        AppHelper.showInterstitial();
    }
}
