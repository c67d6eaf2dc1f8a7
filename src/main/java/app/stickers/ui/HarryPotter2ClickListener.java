/*
 * Opens this CelebritiesFragment2 pack in ViewStickers. The static StickerData.selectedPackName is
 * overwritten with the pack name, then an Intent carrying the image data, title and colour string
 * is started through the host fragment with no options bundle.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class HarryPotter2ClickListener implements View.OnClickListener{

    public final CelebritiesFragment2 host;

    public HarryPotter2ClickListener(CelebritiesFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Harry Potter 2";
        Intent intent=new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.harryPotter2Stickers);
        intent.putExtra("text","Harry Potter 2");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent,null);
    }
}
