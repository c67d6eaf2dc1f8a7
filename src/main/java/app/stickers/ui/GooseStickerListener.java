package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens the "Goose" pack from ChristmasFragment. The title is stored both in static
 * StickerData.selectedPackName and in the "text" extra.
 */
public class GooseStickerListener implements View.OnClickListener {
    public final ChristmasFragment host;
    public GooseStickerListener(ChristmasFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        // Must run before startActivity; ViewStickers may read the static title.
        StickerData.selectedPackName = "Goose";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.gooseImage);
        intent.putExtra("text","Goose");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent);
    }
}
