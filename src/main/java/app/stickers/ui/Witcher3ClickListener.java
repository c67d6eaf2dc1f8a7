/*
 * Launches a GamesStickersFragment pack in ViewStickers, setting StickerData.selectedPackName
 * first and passing image data, title and colour as extras. Unlike the Witcher_2 listener on the
 * same fragment, it requests no interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Witcher3ClickListener implements View.OnClickListener{

    public final GamesStickersFragment host;

    public Witcher3ClickListener(GamesStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Witcher_3";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.witcher3Stickers);
        intent.putExtra("text","Witcher_3");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
