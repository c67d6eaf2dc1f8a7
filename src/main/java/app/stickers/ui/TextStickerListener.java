/*
 * Click handler used by RewardFragment that stores Text as the selected pack. It then opens the
 * sticker viewer with the pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class TextStickerListener implements View.OnClickListener {

    public final RewardFragment fragment;

    public TextStickerListener(RewardFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Text";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        // textImage is also the cover that RewardFragment shows on this tile.
        intent.putExtra("image", StickerData.textImage);
        intent.putExtra("text", "Text");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
