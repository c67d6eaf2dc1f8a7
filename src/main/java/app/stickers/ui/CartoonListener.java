/*
 * Click handler that marks "Cartoon" as the shared selected pack name and launches ViewStickers
 * for StickerData.cartoon, passing the name and a color through the Intent.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class CartoonListener implements View.OnClickListener {

    public final RewardFragment host;

    public CartoonListener(RewardFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Cartoon";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // The keys "image", "text" and "color" match those that every other listener here uses for
        // the same screen.
        i.putExtra("image", StickerData.cartoon);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E66060FF");

        host.startActivity(i, null);

    }
}
