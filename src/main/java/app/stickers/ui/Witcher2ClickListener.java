/*
 * Opens a GamesStickersFragment pack in ViewStickers. It stores the pack name in
 * StickerData.selectedPackName, sends image, title and colour extras through the host fragment,
 * then requests an interstitial through AppHelper.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class Witcher2ClickListener implements View.OnClickListener{

    public final GamesStickersFragment host;

    public Witcher2ClickListener(GamesStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // This name equals the "text" extra, underscore included.
        StickerData.selectedPackName="Witcher_2";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.witcher2Stickers);
        intent.putExtra("text","Witcher_2");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent,null);

        // AppHelper.showInterstitial() runs after startActivity, on every tap.
        AppHelper.showInterstitial();
    }
}
