/*
 * Click handler for the "Christmas is coming" tile of ChristmasFragment. The same title string
 * goes to StickerData.selectedPackName and to the "text" extra, so the two must be changed
 * together.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

/**
 * Opens "Christmas is coming" from ChristmasFragment, then calls AppHelper.showInterstitial() once the viewer launch is
 * requested.
 */
public class ChristmasStickerListener implements View.OnClickListener{
    public final ChristmasFragment host;
    public ChristmasStickerListener(ChristmasFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Christmas is coming";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.christmasImage);
        intent.putExtra("text","Christmas is coming");
        intent.putExtra("color","#E6FF6868");
        // host.getContext() is read at click time, and the fragment must still be attached for the
        // intent and the launch to work.
        host.startActivity(intent);

        AppHelper.showInterstitial();
    }
}
