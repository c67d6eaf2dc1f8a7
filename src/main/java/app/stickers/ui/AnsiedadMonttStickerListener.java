package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens the "Ansiedad Montt" pack from CartoonFragment. The static StickerData.selectedPackName must be
 * written before the viewer activity starts.
 */
public class AnsiedadMonttStickerListener implements View.OnClickListener {
    public final CartoonFragment host;
    public AnsiedadMonttStickerListener(CartoonFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Ansiedad Montt";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.ansiedadMonttImage);
        intent.putExtra("text","Ansiedad Montt");
        // This ARGB-style color string is forwarded unchanged for ViewStickers to interpret.
        intent.putExtra("color","#E61CE665");
        host.startActivity(intent);
    }
}
