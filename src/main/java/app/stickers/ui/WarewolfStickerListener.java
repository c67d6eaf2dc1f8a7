/*
 * Opens the "Warewolf" pack from FunnyStickersFragment. It sets static
 * StickerData.selectedPackName, then starts ViewStickers with the image, the title and a color
 * string; no interstitial follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class WarewolfStickerListener implements View.OnClickListener {
    public final FunnyStickersFragment host;
    public WarewolfStickerListener(FunnyStickersFragment h){
        host= h;
    }

    @Override
    public void onClick(View v) {
        // This shared static field is overwritten by each tile's listener, so only the latest
        // choice survives.
        StickerData.selectedPackName = "Warewolf";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.warewolfImage);
        intent.putExtra("text","Warewolf");
        intent.putExtra("color","#E61CE665");
        host.startActivity(intent);
    }
}
