/*
 * On a tap in CartoonStickerFragment, saves the pack label to shared static state and opens
 * ViewStickers with that pack's image, label and colour extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class PlayDohBtsStickerListener implements View.OnClickListener {

    public final CartoonStickerFragment host;

    public PlayDohBtsStickerListener(CartoonStickerFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "PLAY-DOH BTS";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.playDohBtsImage);
        i.putExtra("text", "PLAY-DOH BTS");
        i.putExtra("color","#E61CE665");

        // No ad follows this launch, unlike two other listeners in this package that take a
        // CartoonStickerFragment host.
        host.startActivity(i, null);
    }
}
