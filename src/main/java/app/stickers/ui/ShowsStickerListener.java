/*
 * Opens the sticker viewer for the Shows pack from the all-categories screen. It stores the name
 * in shared StickerData state and sends image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class ShowsStickerListener implements View.OnClickListener {

    public final AllCategoriesFragment fragment;

    public ShowsStickerListener(AllCategoriesFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Shows";
        // This requires an attached fragment, since getActivity() is the Context.
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.showsImage);
        intent.putExtra("text", "Shows");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
