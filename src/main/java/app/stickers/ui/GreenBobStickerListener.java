package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Green bob sticker in the funny list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class GreenBobStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment host;

    public GreenBobStickerListener(FunnyStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The static name must be set before startActivity so the viewer sees this sticker.
        StickerData.selectedPackName = "Green bob";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.greenBobImage);
        intent.putExtra("text", "Green bob");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }
}
