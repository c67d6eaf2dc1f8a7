/*
 * Opens the Hideo Kojima pack from FunnyStickersFragment. It records the pack name in StickerData,
 * then starts ViewStickers with the pack, title and color as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HideoKojimaClickListener implements View.OnClickListener {
    public final FunnyStickersFragment host;

    public HideoKojimaClickListener(FunnyStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Hideo Kojima";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.hideoKojimaPack);
        viewstickerPage.putExtra("text", "Hideo Kojima");
        viewstickerPage.putExtra("color", "#E61CE665");
        // Passing null as the options Bundle starts the activity with default launch options.
        host.startActivity(viewstickerPage, null);
    }
}
