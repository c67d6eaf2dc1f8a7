/*
 * Opens ViewStickers for a pack tapped in GirlStickersFragment after storing its label statically,
 * then asks AppHelper for an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class InternetGirlStickerListener implements View.OnClickListener {

    public final GirlStickersFragment host;

    public InternetGirlStickerListener(GirlStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Internet Girl";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // The image, label and colour come from StickerData and string literals, and nothing is
        // read from the tapped view. Any view this listener is attached to therefore opens the
        // same pack.
        i.putExtra("image", StickerData.internetGirlImage);
        i.putExtra("text", "Internet Girl");
        i.putExtra("color","#E69F60FF");

        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
