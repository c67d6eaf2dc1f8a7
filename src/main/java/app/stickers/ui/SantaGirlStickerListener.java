/*
 * On a tap in ChristmasFragment, stores the pack label in shared static state and starts
 * ViewStickers with that pack's image, label and colour string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SantaGirlStickerListener implements View.OnClickListener {

    public final ChristmasFragment host;

    public SantaGirlStickerListener(ChristmasFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Assigned before the Intent exists, so the label is in place when the launch is
        // requested.
        StickerData.selectedPackName = "Santa Girl";
        // host.getActivity() supplies the context; the host must be attached when this runs.
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.santaGirlImage);
        i.putExtra("text", "Santa Girl");
        i.putExtra("color","#E6FFC156");

        host.startActivity(i, null);
    }
}
