/*
 * Opens the Shrek pack from a CartoonStickerFragment. It sets the shared selected pack name, then
 * starts ViewStickers with the Shrek image, the title and a color string as intent extras, with no
 * launch options.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ShrekClickListener implements View.OnClickListener {
    public final CartoonStickerFragment fragment;

    public ShrekClickListener(CartoonStickerFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Shrek";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.shrekImage);
        i.putExtra("text", "Shrek");
        i.putExtra("color", "#E656E2FF");
        fragment.startActivity(i, null);
    }
}
