/*
 * Opens the Great Minds pack from PopularStickersFragment by setting the shared pack name and
 * starting ViewStickers with pack, title and color extras; no interstitial call follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class GreatMindsClickListener implements View.OnClickListener {
    public final PopularStickersFragment host;

    public GreatMindsClickListener(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Great Minds";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        // The keys 'image', 'text' and 'color' are plain strings, so a rename here must be matched
        // on the side that reads the intent.
        viewstickerPage.putExtra("image", StickerData.greatMindsPack);
        viewstickerPage.putExtra("text", "Great Minds");
        viewstickerPage.putExtra("color", "#E66060FF");
        host.startActivity(viewstickerPage,null);
    }
}
