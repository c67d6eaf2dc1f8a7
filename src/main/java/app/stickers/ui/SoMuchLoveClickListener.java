/*
 * A tap on this LoveStickersFragment tile records the pack name in StickerData.selectedPackName
 * and starts ViewStickers through the host fragment. The Intent carries the pack's image data, the
 * same name as "text", and its own colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class SoMuchLoveClickListener implements View.OnClickListener{

    public final LoveStickersFragment host;

    public SoMuchLoveClickListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="So much love";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.soMuchLoveStickers);
        intent.putExtra("text","So much love");
        intent.putExtra("color","#E6FFC156");
        host.startActivity(intent,null);
    }

}
