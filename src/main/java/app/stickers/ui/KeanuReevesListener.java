/*
 * Click handler on the men's screen that sets "Keanu Reeves" as the selected pack and starts
 * ViewStickers with StickerData.keanuReeves, the name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class KeanuReevesListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public KeanuReevesListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Keanu Reeves";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.keanuReeves);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        // No interstitial follows here, unlike the listeners that call
        // AppHelper.showInterstitial().
        host.startActivity(i, null);

    }
}
