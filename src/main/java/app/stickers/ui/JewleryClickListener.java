/*
 * Tap handler for a LoveCategoryFragment that stores "jewlwery" as the selected pack name, starts
 * ViewStickers with jewleryPack as the image, the same name as the text and a color, and then asks
 * InterstitialAdManager's shared instance to show an ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class JewleryClickListener implements View.OnClickListener
{
    public final LoveCategoryFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "jewlwery";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.jewleryPack);
        intent.putExtra("text", "jewlwery");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        // Both the activity and its application context are read from the host at click time.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),
                host.getActivity().getApplicationContext());
    }

    public JewleryClickListener(LoveCategoryFragment host)
    {
        this.host = host;
    }

}
