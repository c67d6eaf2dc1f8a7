/*
 * Handles a tap on the fifth thumbnail of StickerGridFragment: stores the pack label statically,
 * launches ViewStickers with image, label and colour extras, then has AppHelper show an
 * interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class TheLineKingStickerListener implements View.OnClickListener {

    public final StickerGridFragment host;

    public TheLineKingStickerListener(StickerGridFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "the line king";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // This is the same image StickerGridFragment loads into the tapped view, so the opened
        // pack matches its thumbnail.
        i.putExtra("image", StickerData.theLineKingImage);
        i.putExtra("text", "the line king");
        i.putExtra("color","#E6FF6868");
        host.startActivity(i, null);
        AppHelper.showInterstitial();
    }
}
