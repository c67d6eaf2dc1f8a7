/*
 * Launches ViewStickers for the "Funny" pack when tapped from AllCategoriesFragment, then shows an
 * interstitial through the InterstitialAdManager singleton, passing both the activity and its
 * application context.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FunnyClickListener implements View.OnClickListener
{


    public final AllCategoriesFragment host;

    public FunnyClickListener(AllCategoriesFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Funny";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.funnyImage);
        intent.putExtra("text", "Funny");
        String color = "#E6FFC156";
        intent.putExtra("color", color);

        // The activity is started before the ad request, so the ad call runs after the launch has
        // been requested.
        host.startActivity(intent, null);
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
