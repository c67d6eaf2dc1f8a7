/*
 * Click handler on the games screen that sets "Witcher_4" as the selected pack and starts
 * ViewStickers with StickerData.witcher4, that name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Witcher4Listener implements View.OnClickListener {

    public final GamesStickersFragment host;

    public Witcher4Listener(GamesStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Witcher_4";
        // The Intent is built from the host fragment's activity, so the fragment has to be
        // attached when the click arrives.
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.witcher4);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FFC156");

        host.startActivity(i, null);
    }
}
