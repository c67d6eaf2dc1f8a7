/*
 * Handles a tap on a TextStickersFragment tile by storing "love text" as the selected pack and
 * starting ViewStickers with StickerData.smileyImage as the image extra. It then calls
 * AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the love text pack from the text screen, then calls the ad helper.
 */
public class LoveTextClickListener implements View.OnClickListener {
    /**
     * The fragment must be attached, since getActivity() is the Intent's context.
     */
    public final TextStickersFragment host;

    public LoveTextClickListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static shared state is set ahead of startActivity.
        StickerData.selectedPackName = "love text";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.smileyImage);
        intent.putExtra("text", "love text");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
