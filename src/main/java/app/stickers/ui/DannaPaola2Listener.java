/*
 * Click handler on the celebrities screen that sets the pack name "Danna Paola 2", opens
 * ViewStickers for StickerData.dannaPaola2 and then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class DannaPaola2Listener implements View.OnClickListener {

    public final CelebritiesFragment host;

    public DannaPaola2Listener(CelebritiesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The name contains spaces and is passed unchanged as the "text" extra.
        StickerData.selectedPackName = "Danna Paola 2";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.dannaPaola2);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E66060FF");

        host.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
