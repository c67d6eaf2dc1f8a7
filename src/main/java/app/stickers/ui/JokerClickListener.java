/*
 * The pack name is written to the static StickerData.selectedPackName and repeated as the "text"
 * extra, so the two must be changed together.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Joker pack from FunnyStickersFragment and then calls AppHelper.showInterstitial().
 */
public class JokerClickListener implements View.OnClickListener
{
    /**
     * This fragment's activity is the launch context for the intent.
     */
    public final FunnyStickersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Joker";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.jokerPack);
        intent.putExtra("text", "Joker");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent,null);

        // Uses the argument-free AppHelper call, unlike the listeners that pass the activity to
        // InterstitialAdManager.
        AppHelper.showInterstitial();

    }

    public JokerClickListener(FunnyStickersFragment host)
    {
        this.host = host;
    }

}
