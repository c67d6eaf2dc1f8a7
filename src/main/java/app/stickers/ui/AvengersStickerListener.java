/*
 * Click handler for the Avengers tile of ComedyStickerMenu. It stores the pack title in static
 * StickerData.selectedPackName, then starts ViewStickers with image, text and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

/**
 * Opens "Avengers" from ComedyStickerMenu, then calls AppHelper.showInterstitial() after the launch request.
 */
public class AvengersStickerListener implements View.OnClickListener {
    /**
     * The host fragment is kept so that its context and startActivity are looked up when the tile
     * is tapped, not when the listener is built.
     */
    public final ComedyStickerMenu host;
    public AvengersStickerListener(ComedyStickerMenu h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Avengers";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.avengersImage);
        intent.putExtra("text","Avengers");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent);

        AppHelper.showInterstitial();
    }
}
