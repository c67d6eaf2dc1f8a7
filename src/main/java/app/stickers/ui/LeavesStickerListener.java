/*
 * Handles a tap in NaturalFragment by saving the pack label in StickerData.selectedPackName and
 * opening ViewStickers with the pack's image, label and colour extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class LeavesStickerListener implements View.OnClickListener {

    public final NaturalFragment host;

    public LeavesStickerListener(NaturalFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Each tap overwrites any label that another listener stored earlier in this shared static
        // field.
        StickerData.selectedPackName = "leaves";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.leavesImage);
        i.putExtra("text", "leaves");
        i.putExtra("color","#E66060FF");

        host.startActivity(i, null);
    }
}
