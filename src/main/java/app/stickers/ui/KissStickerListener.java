/*
 * Click handler on the love screen that records kiss as the selected pack. It then starts the
 * sticker viewer with that pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class KissStickerListener implements View.OnClickListener {

    public final LoveCategoryFragment fragment;

    public KissStickerListener(LoveCategoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "kiss";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        // The extras use the fixed keys image, text and color, and the title string equals the
        // shared selection.
        intent.putExtra("image", StickerData.kissImage);
        intent.putExtra("text", "kiss");
        intent.putExtra("color", "#E656E2FF");
        fragment.startActivity(intent, null);
    }
}
