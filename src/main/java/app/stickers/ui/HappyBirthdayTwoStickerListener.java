/*
 * Opens the sticker viewer for the second birthday text pack from the text stickers screen. It
 * stores the selection in StickerData, sends image, title and color extras, and requests an
 * interstitial afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HappyBirthdayTwoStickerListener implements View.OnClickListener {

    public final TextStickersFragment fragment;

    public HappyBirthdayTwoStickerListener(TextStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The shared field and the "text" extra carry the same name, so keep them equal when
        // renaming.
        StickerData.selectedPackName = "happy birthday 2";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.happyBirthday2Image);
        intent.putExtra("text", "happy birthday 2");
        intent.putExtra("color", "#E6FFC156");
        fragment.startActivity(intent, null);
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
