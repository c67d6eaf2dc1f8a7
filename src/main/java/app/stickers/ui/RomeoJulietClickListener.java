/*
 * Opens a LoveStickersFragment pack in ViewStickers. It first writes the pack name to the static
 * StickerData.selectedPackName, so that field holds this pack until another tile is tapped, then
 * sends image, title and colour as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class RomeoJulietClickListener implements View.OnClickListener{

    public final LoveStickersFragment host;

    public RomeoJulietClickListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Romeo and juliet";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.romeoJulietStickers);
        intent.putExtra("text","Romeo and juliet");
        intent.putExtra("color","#E6FF6868");
        host.startActivity(intent,null);
    }
}
