/*
 * Records Candel as the selected pack and launches the sticker viewer with its image, title and
 * color. It then requests an interstitial ad from the shared manager.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class CandelStickerListener implements View.OnClickListener{


    public final ObjectCategoryFragment fragment;

    public CandelStickerListener(ObjectCategoryFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Candel";
        // getActivity() supplies the Context here and in the ad call, so the fragment must be
        // attached when the click arrives.
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.candleImage);
        intent.putExtra("text", "Candel");
        intent.putExtra("color", "#E6FFC156");
        fragment.startActivity(intent, null);
        // The manager is reached through its singleton and receives both the activity and its
        // application context.
        InterstitialAdManager.getInstance().showInterstitial(fragment.getActivity(), fragment.getActivity().getApplicationContext());
    }
}
