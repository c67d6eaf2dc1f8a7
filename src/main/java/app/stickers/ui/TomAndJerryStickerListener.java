package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens the sticker viewer for the "Tom and Jerry" pack from ComedyStickerMenu. The title goes through
 * the static StickerData field as well as the intent.
 */
public class TomAndJerryStickerListener implements View.OnClickListener {
    public final ComedyStickerMenu host;
    public TomAndJerryStickerListener(ComedyStickerMenu h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Tom and Jerry";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.tomAndJerryImage);
        intent.putExtra("text","Tom and Jerry");
        // The color string is handed to ViewStickers unparsed; eight hex digits after "#" here,
        // matching the other listeners.
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent);
    }
}
