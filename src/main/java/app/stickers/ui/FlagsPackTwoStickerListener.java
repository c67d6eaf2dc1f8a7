/*
 * Click handler for flags pack 2. It records the name in shared StickerData state, then starts the
 * sticker viewer with the pack's image, title and color extras; unlike pack 1, it requests no ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FlagsPackTwoStickerListener implements View.OnClickListener {

    public final FlagsFragment fragment;

    public FlagsPackTwoStickerListener(FlagsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Written before the launch so that the shared field matches the "text" extra.
        StickerData.selectedPackName = "flags pack 2";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.flagsPack2Image);
        intent.putExtra("text", "flags pack 2");
        intent.putExtra("color", "#E6FF6868");
        fragment.startActivity(intent, null);
    }
}
