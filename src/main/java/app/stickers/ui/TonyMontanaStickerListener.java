package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Tony Montana sticker in the men list. It opens ViewStickers with no AppHelper.showInterstitial()
 * call.
 */
public class TonyMontanaStickerListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public TonyMontanaStickerListener(MenStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // Set before startActivity so the viewer does not read the name of the previous sticker.
        StickerData.selectedPackName = "Tony Montana";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.tonyMontanaImage);
        intent.putExtra("text", "Tony Montana");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
    }
}
