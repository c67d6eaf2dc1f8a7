/*
 * Opens the Such a Lady pack from GirlStickersFragment. It stores the pack name in StickerData,
 * then starts ViewStickers with the pack, title and color as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class SuchALadyClickListener implements View.OnClickListener {
    public final GirlStickersFragment host;

    public SuchALadyClickListener(GirlStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Such a Lady";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.suchALadyPack);
        viewstickerPage.putExtra("text", "Such a Lady");
        viewstickerPage.putExtra("color", "#E6FF6868");
        // This only launches the activity; no interstitial call follows, unlike some sibling
        // listeners.
        host.startActivity(viewstickerPage, null);
    }
}
