/*
 * Opens the Camila Cabello pack from CelebritiesFragment2. It sets the shared pack name, starts
 * ViewStickers with pack, title and color extras, then calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class CamilaCabelloClickListener implements View.OnClickListener {
    public final CelebritiesFragment2 host;

    public CamilaCabelloClickListener(CelebritiesFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Camila Cabello";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.camilaCabelloPack);
        viewstickerPage.putExtra("text", "Camila Cabello");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage, null);
        // This call comes after startActivity, so the sticker screen launch has already been
        // requested when the interstitial call runs.
        AppHelper.showInterstitial();
    }
}
