/*
 * Click handler on the trending screen that sets "Saber" as the selected pack and opens
 * ViewStickers with StickerData.saber, the name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SaberListener implements View.OnClickListener {

    public final TrendingStickersFragment host;

    public SaberListener(TrendingStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Saber";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.saber);
        i.putExtra("text", StickerData.selectedPackName);
        // SaberYellowListener sends the same pack and name, so only this color string and the host
        // type differ between the two.
        i.putExtra("color", "#E66060FF");

        host.startActivity(i, null);

    }
}
