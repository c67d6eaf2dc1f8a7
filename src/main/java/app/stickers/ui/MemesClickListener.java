/*
 * Opens the memes pack from a FunnyStickersFragment, then shows an interstitial through the
 * InterstitialAdManager singleton. The stored pack name and the displayed title differ here, so
 * code keyed on either value must use the right one.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class MemesClickListener implements View.OnClickListener {
    public final FunnyStickersFragment fragment;

    public MemesClickListener(FunnyStickersFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // The pack name is "Memes" while the "text" extra below is "Funny memes"; the two strings
        // are independent.
        StickerData.selectedPackName = "Memes";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.funnyMemesImage);
        i.putExtra("text", "Funny memes");
        i.putExtra("color", "#E69F60FF");
        fragment.startActivity(i, null);

        // Needs an attached fragment, since getActivity() supplies both the activity and its
        // application context.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
