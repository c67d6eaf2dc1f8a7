/*
 * Handles a click on the Bruce Lee pack in MenStickersFragment. It stores the pack name in static
 * StickerData state, then starts ViewStickers with the pack, its title and a color string as
 * extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class BruceLeeClickListener implements View.OnClickListener {
    public final MenStickersFragment host;

    public BruceLeeClickListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Bruce Lee";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.bruceLeePack);
        viewstickerPage.putExtra("text", "Bruce Lee");
        viewstickerPage.putExtra("color", "#E61CE665");
        // Passing null as the options Bundle starts the activity with default launch options.
        host.startActivity(viewstickerPage, null);
    }
}
