/*
 * Click handler held by a RoadSignsFragment: it records the chosen pack, opens ViewStickers with
 * that pack's image data, label and color, and then asks the shared interstitial manager to show
 * an ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class CarsClickListener implements View.OnClickListener
{
    public final RoadSignsFragment host;

    @Override
    public void onClick(View view)
    {
        // The static name and the "text" extra carry the same string, so renaming the pack means
        // changing both.
        StickerData.selectedPackName = "cars";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.carsPack);
        intent.putExtra("text", "cars");
        intent.putExtra("color", "#E6FFC156");
        host.startActivity(intent, null);
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),
                host.getActivity().getApplicationContext());
    }

    public CarsClickListener(RoadSignsFragment host)
    {
        this.host = host;
    }

}
