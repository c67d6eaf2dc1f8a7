/*
 * Click handler on the natural screen that records rose flowers as the selected pack. It then
 * starts the sticker viewer with that pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class RoseFlowersStickerListener implements View.OnClickListener {

    public final NaturalFragment fragment;

    public RoseFlowersStickerListener(NaturalFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The same string goes to the shared field and to the "text" extra.
        StickerData.selectedPackName = "rose flowers";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.roseFlowersImage);
        intent.putExtra("text", "rose flowers");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
