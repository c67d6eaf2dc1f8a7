/*
 * Tap handler for a NaturalFragment that sets the selected pack to "natural flower 2" and starts
 * ViewStickers with naturalFlower2Pack as the image data, the same name as the text, and a color
 * string; no ad follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NaturalFlower2ClickListener implements View.OnClickListener
{
    public final NaturalFragment host;

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "natural flower 2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.naturalFlower2Pack);
        intent.putExtra("text", "natural flower 2");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }

    public NaturalFlower2ClickListener(NaturalFragment host) {
        this.host = host;
    }

}
