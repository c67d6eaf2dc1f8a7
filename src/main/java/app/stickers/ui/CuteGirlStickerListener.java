package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens ViewStickers for one pack tapped in GirlStickersFragment, after storing its label
 * statically, and then shows an interstitial through AppHelper.
 */
public class CuteGirlStickerListener implements View.OnClickListener {

    public final GirlStickersFragment host;

    public CuteGirlStickerListener(GirlStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The same string is reused as the "text" extra below, so the static field and the extra
        // carry the same label.
        StickerData.selectedPackName = "Cute Girl";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.cuteGirlImage);
        i.putExtra("text", "Cute Girl");
        i.putExtra("color","#E6FFC156");

        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
