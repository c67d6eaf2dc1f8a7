package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens the sticker viewer for the "GOT" pack from a PopularStickersFragment tile.
 * StickerData.selectedPackName is static, so it is set before launch as shared state.
 */
public class GotStickerListener implements View.OnClickListener {
    public final PopularStickersFragment host;
    public GotStickerListener(PopularStickersFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        // Set before startActivity so ViewStickers sees this title when it starts; the "text"
        // extra carries the same string.
        StickerData.selectedPackName = "GOT";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.gotImage);
        intent.putExtra("text","GOT");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent);
    }
}
