/*
 * Click handler for the horror screen that stores "Creepywolf" as the selected pack, starts
 * ViewStickers with that pack's images, name and color, then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class CreepywolfListener implements View.OnClickListener {

    public final HorrorStickersFragment host;

    public CreepywolfListener(HorrorStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // selectedPackName is static and shared, so after this click it holds "Creepywolf" for any
        // code that reads it, until another listener overwrites it.
        StickerData.selectedPackName = "Creepywolf";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.creepywolf);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
