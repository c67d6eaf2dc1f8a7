/*
 * Records Noir as the selected pack in StickerData and launches the sticker viewer from the funny
 * stickers screen. It passes the pack's image, title and color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class NoirStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment fragment;

    public NoirStickerListener(FunnyStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Set before the Intent so that shared state already names this pack at launch.
        StickerData.selectedPackName = "Noir";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.noirImage);
        intent.putExtra("text", "Noir");
        intent.putExtra("color", "#E6FFC156");
        fragment.startActivity(intent, null);
    }
}
