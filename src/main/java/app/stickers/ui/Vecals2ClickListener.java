/*
 * Belongs to the pack launchers that all write the static StickerData.selectedPackName; this one
 * sets the same string it sends as "text", so both must change together.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens "all vecals pack2" from RoadSignsFragment and then calls AppHelper.showInterstitial().
 */
public class Vecals2ClickListener implements View.OnClickListener
{
    public final RoadSignsFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "all vecals pack2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.vecals2Pack);
        intent.putExtra("text", "all vecals pack2");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent,null);
        // startActivity returns once the launch is queued, so this ad request is issued while
        // ViewStickers is starting.
        AppHelper.showInterstitial();
    }

    public Vecals2ClickListener(RoadSignsFragment host)
    {
        this.host = host;
    }
}
