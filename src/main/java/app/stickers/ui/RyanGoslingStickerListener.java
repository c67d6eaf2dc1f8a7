/*
 * Opens the "Ryan Gosling" pack from MenStickersFragment. It stores the title in static
 * StickerData.selectedPackName, then starts ViewStickers with the image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class RyanGoslingStickerListener implements View.OnClickListener {
    public final MenStickersFragment host;
    public RyanGoslingStickerListener(MenStickersFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {


        // This is set before the intent is built, so the shared static name is in place when the
        // viewer starts.
        StickerData.selectedPackName = "Ryan Gosling";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.ryanGoslingImage);
        intent.putExtra("text", "Ryan Gosling");
        intent.putExtra("color","#E6FFC156");
        host.startActivity(intent);

    }
}
