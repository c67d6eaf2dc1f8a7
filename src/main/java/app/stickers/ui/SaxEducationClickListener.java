/*
 * Handler for a CelebritiesFragment tap that names "Sax Education" as the selected pack, launches
 * ViewStickers with saxEducationPack, the same name and a color string, and then calls the shared
 * InterstitialAdManager instance with the host's activity and application context.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class SaxEducationClickListener implements View.OnClickListener
{
    public final CelebritiesFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Sax Education";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.saxEducationPack);
        intent.putExtra("text", "Sax Education");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);
        // getActivity() is read twice at click time, so both arguments come from whichever
        // activity hosts the fragment then.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),
                host.getActivity().getApplicationContext());
    }

    public SaxEducationClickListener(CelebritiesFragment host)
    {
        this.host = host;
    }

}
