/*
 * Click handler on the games screen that stores this pack's name in the shared StickerData field.
 * It then launches the sticker viewer with the matching image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FortniteFiveStickerListener implements View.OnClickListener {


    public final GamesStickersFragment fragment;

    public FortniteFiveStickerListener(GamesStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The same string is used for the shared selection and for the "text" extra, so the two
        // stay in step.
        StickerData.selectedPackName = "Fortnite_5";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.fortnite5Image);
        intent.putExtra("text", "Fortnite_5");
        intent.putExtra("color", "#E656E2FF");
        fragment.startActivity(intent, null);
    }
}
