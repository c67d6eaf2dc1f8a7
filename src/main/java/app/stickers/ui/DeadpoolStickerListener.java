/*
 * Handles a tap in FunnyStickersFragment by storing the pack label in
 * StickerData.selectedPackName, then building and starting an Intent for ViewStickers that carries
 * the image, label and colour.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class DeadpoolStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment host;

    public DeadpoolStickerListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Deadpool";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // DeadpoolAltStickerListener sends the same image, so both entry points open the same
        // pack.
        i.putExtra("image", StickerData.deadpoolImage);
        i.putExtra("text", "Deadpool");
        i.putExtra("color","#E61CE665");

        host.startActivity(i, null);
    }
}
