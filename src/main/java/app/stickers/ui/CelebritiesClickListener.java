/*
 * Launches ViewStickers for the "Celebrities" pack on a tap, then asks the shared
 * InterstitialAdManager to show an interstitial, so the ad call comes after the activity start.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class CelebritiesClickListener implements View.OnClickListener
{


    public final RewardFragment host;

    public CelebritiesClickListener(RewardFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View view)
    {
        // Shared static field; each listener writes its own pack name here and the last tap wins.
        StickerData.selectedPackName = "Celebrities";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.celebritiesImage);
        intent.putExtra("text", "Celebrities");
        String color = "#E6FFC156";
        intent.putExtra("color", color);
        host.startActivity(intent, null);

        // getActivity() is called twice here, after startActivity, so the host needs to be
        // attached for both calls.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
