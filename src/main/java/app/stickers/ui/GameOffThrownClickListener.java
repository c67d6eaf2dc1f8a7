/*
 * Handler for a TextStickersFragment tap that selects the "game off thrown text" pack in
 * StickerData and opens ViewStickers with that pack's image data, its name as the text extra, and
 * a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GameOffThrownClickListener implements View.OnClickListener
{
    public final TextStickersFragment host;

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "game off thrown text";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.gameOffThrownPack);
        intent.putExtra("text", "game off thrown text");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
    }

    public GameOffThrownClickListener(TextStickersFragment host) {
        this.host = host;
    }
}
