/*
 * Click handler that opens the sticker viewer for the Bag pack. It records the pack name in shared
 * StickerData state and passes the image, title and color through the Intent.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class BagStickerListener implements View.OnClickListener{

    public final ObjectCategoryFragment fragment;

    public BagStickerListener(ObjectCategoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // This is set first, so the shared selected-pack field already names Bag when the viewer
        // is launched.
        StickerData.selectedPackName = "Bag";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.bagImage);
        intent.putExtra("text", "Bag");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
