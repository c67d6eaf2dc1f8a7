/*
 * Click handler on the road signs screen that sets the shared selected pack. It then launches the
 * sticker viewer with this pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class RoadSignStickerListener implements View.OnClickListener {

    public final RoadSignsFragment fragment;

    public RoadSignStickerListener(RoadSignsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "road sing";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        // roadSignImage is also the cover that RoadSignsFragment shows on this tile.
        intent.putExtra("image", StickerData.roadSignImage);
        intent.putExtra("text", "road sing");
        intent.putExtra("color", "#E656E2FF");
        fragment.startActivity(intent, null);
    }
}
