/*
 * Click handler that records "Cartoon2" as the selected pack and opens ViewStickers with that
 * pack's images, its name and a fixed color string as Intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Cartoon2Listener implements View.OnClickListener {

    public final RewardFragment host;

    public Cartoon2Listener(RewardFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Set before the extras are added, so the "text" extra below reads this same value back
        // from the shared field.
        StickerData.selectedPackName = "Cartoon2";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.cartoon2);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

    }
}
