/*
 * Click handler on the emojis screen that opens ViewStickers for StickerData.saber under the name
 * "Saber", the same pack that SaberListener opens.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SaberYellowListener implements View.OnClickListener {

    public final EmojisFragment host;

    public SaberYellowListener(EmojisFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Saber";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.saber);
        i.putExtra("text", StickerData.selectedPackName);
        // This color string is what sets this launch apart from SaberListener's.
        i.putExtra("color", "#E6FFC156");

        host.startActivity(i, null);
    }
}
