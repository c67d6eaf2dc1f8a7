/*
 * Click handler on the second celebrities screen that stores "Merkel memes" as the selected pack,
 * opens ViewStickers for StickerData.merkelMemes and then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class MerkelMemesListener implements View.OnClickListener {

    /**
     * Typed as CelebritiesFragment2, so only that fragment can construct this listener.
     */
    public final CelebritiesFragment2 host;

    public MerkelMemesListener(CelebritiesFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Merkel memes";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.merkelMemes);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
