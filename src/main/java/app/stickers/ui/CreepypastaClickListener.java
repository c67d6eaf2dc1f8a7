/*
 * Opens the horror pack in ViewStickers when its tile is tapped. It first stores the pack name in
 * the shared static StickerData.selectedPackName, then sends image, title and colour extras
 * through the HorrorStickersFragment host.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class CreepypastaClickListener implements View.OnClickListener{

    public final HorrorStickersFragment host;

    public CreepypastaClickListener(HorrorStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Creepypasta";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.creepypastaStickers);
        intent.putExtra("text","Creepypasta");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
