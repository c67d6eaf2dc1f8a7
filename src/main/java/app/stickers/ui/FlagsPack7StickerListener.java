/*
 * Opens "flags pack 7" from FlagsFragment. It sets the static selected pack name, then starts
 * ViewStickers with the pack image, title and color; it shows no interstitial afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FlagsPack7StickerListener implements View.OnClickListener {
    public final FlagsFragment host;
    public FlagsPack7StickerListener(FlagsFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        // The static field is overwritten on every tile click, so it reflects only the pack chosen
        // last.
        StickerData.selectedPackName = "flags pack 7";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.flagsPack7Image);
        intent.putExtra("text","flags pack 7");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent);
    }
}
