/*
 * Click handler for the Batman tile. The title is written both to static
 * StickerData.selectedPackName and to the "text" extra, next to the pack image and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

/**
 * Opens "Batman" from FunnyStickersFragment, setting the static title, then calls AppHelper.showInterstitial() after the
 * launch.
 */
public class BatmanStickerListener implements View.OnClickListener {
    public final FunnyStickersFragment host;
    public BatmanStickerListener(FunnyStickersFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Batman";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.batmanImage);
        intent.putExtra("text","Batman");
        intent.putExtra("color","#E66060FF");
        // A Fragment's startActivity throws IllegalStateException if the fragment is no longer
        // attached, so the click must come while the tile is shown.
        host.startActivity(intent);

        AppHelper.showInterstitial();
    }
}
