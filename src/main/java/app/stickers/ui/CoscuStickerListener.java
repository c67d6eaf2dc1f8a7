/*
 * Opens the "Coscu" pack from YoutuberFragment. It sets the static pack name, then starts
 * ViewStickers with the Coscu image, the title and a color string; nothing runs after the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class CoscuStickerListener implements View.OnClickListener {
    public final YoutuberFragment host;
    public CoscuStickerListener(YoutuberFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        // Every listener writes this shared static field, so it holds only the pack from the
        // latest click.
        StickerData.selectedPackName = "Coscu";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.coscuImage);
        intent.putExtra("text","Coscu");
        intent.putExtra("color","#E61CE665");
        host.startActivity(intent);
    }
}
