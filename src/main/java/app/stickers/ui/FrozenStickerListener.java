package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Frozen sticker in the new-year list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class FrozenStickerListener implements View.OnClickListener {

    public final NewYearFragment host;

    public FrozenStickerListener(NewYearFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Set before startActivity so the static name matches the image extra.
        StickerData.selectedPackName = "Frozen";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.frozenImage);
        intent.putExtra("text", "Frozen");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);

    }
}
