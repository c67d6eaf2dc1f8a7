/*
 * Opens the sticker viewer for flags pack 1 from the flags screen. The pack name goes into the
 * shared StickerData field and into the Intent, along with the pack image and a color string, and
 * then an interstitial is requested.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FlagsPackOneStickerListener implements View.OnClickListener {

    public final FlagsFragment fragment;

    public FlagsPackOneStickerListener(FlagsFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "flags pack 1";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.flagsPack1Image);
        intent.putExtra("text", "flags pack 1");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
        // The ad request follows startActivity and is given the current activity and its
        // application context.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
