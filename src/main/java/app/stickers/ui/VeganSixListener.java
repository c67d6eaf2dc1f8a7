/*
 * Click handler on the fun screen that sets "Vegan Six" as the selected pack, opens ViewStickers
 * for StickerData.veganSix and then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class VeganSixListener implements View.OnClickListener {

    public final FunFragment host;

    public VeganSixListener(FunFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Written first because the "text" extra below is read back from this shared static field.
        StickerData.selectedPackName = "Vegan Six";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.veganSix);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

        // This is called after the launch request, just as in the other listeners that call AppHelper.showInterstitial().
        AppHelper.showInterstitial();
    }
}
