/*
 * Launches the sticker viewer for one popular pack. The pack name goes to shared StickerData state
 * and into the Intent, alongside the pack image and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class KeanuReevesStickerListener implements View.OnClickListener {

    public final PopularStickersFragment fragment;

    public KeanuReevesStickerListener(PopularStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Keanu Reeves";
        // getActivity() supplies the Context, so the fragment must be attached when the tile is
        // clicked.
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.keanuReevesImage);
        intent.putExtra("text", "Keanu Reeves");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
