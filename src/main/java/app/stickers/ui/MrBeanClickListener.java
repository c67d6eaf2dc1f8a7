/*
 * Handles a tap on a MenStickersFragment tile by storing "Mr.Bean" as the selected pack and
 * starting ViewStickers with StickerData.mrBeanImage plus title and color extras. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Mr.Bean pack from the men screen, then calls the ad helper.
 */
public class MrBeanClickListener implements View.OnClickListener {
    /**
     * Its getActivity() builds the Intent, so the host must be attached when tapped.
     */
    public final MenStickersFragment host;

    public MrBeanClickListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The static field is written before the launch.
        StickerData.selectedPackName = "Mr.Bean";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.mrBeanImage);
        intent.putExtra("text", "Mr.Bean");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
