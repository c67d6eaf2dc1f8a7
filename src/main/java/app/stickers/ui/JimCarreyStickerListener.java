/*
 * Click handler on the popular screen that stores this pack's name in the shared StickerData
 * field. It then opens the sticker viewer with the pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class JimCarreyStickerListener implements View.OnClickListener {

    public final PopularStickersFragment fragment;

    public JimCarreyStickerListener(PopularStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Written before the launch so that the shared selection matches the "text" extra.
        StickerData.selectedPackName = "Jim Carrey";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.jimCarreyImage);
        intent.putExtra("text", "Jim Carrey");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
