/*
 * Click handler on the funny stickers screen that stores Panda as the selected pack. It starts the
 * sticker viewer with image, title and color extras, then requests an interstitial ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class PandaStickerListener implements View.OnClickListener {

    public final FunnyStickersFragment fragment;

    public PandaStickerListener(FunnyStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Panda";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.pandaImage);
        intent.putExtra("text", "Panda");
        intent.putExtra("color", "#E656E2FF");
        fragment.startActivity(intent, null);
        // Both the activity and its application context go to the singleton manager, after the
        // launch call.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
