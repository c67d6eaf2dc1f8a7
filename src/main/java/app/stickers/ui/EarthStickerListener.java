/*
 * Starts the viewer for the pack titled "earth" (lowercase, as written) from NaturalFragment,
 * after storing that title in static StickerData.selectedPackName.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class EarthStickerListener implements View.OnClickListener {
    public final NaturalFragment host;
    public EarthStickerListener(NaturalFragment h){
        host =h;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "earth";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        // The image comes from StickerData.earthImage, while the title and color travel as plain
        // string extras.
        intent.putExtra("image",StickerData.earthImage);
        intent.putExtra("text","earth");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent);
    }
}
