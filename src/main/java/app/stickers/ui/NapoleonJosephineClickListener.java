/*
 * Opens a LoveStickersFragment pack in ViewStickers. The static StickerData.selectedPackName takes
 * the pack name, which the "text" extra repeats, and StickerData.napoleonJosephineStickers is sent
 * as the "image" extra together with a colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NapoleonJosephineClickListener implements View.OnClickListener{

    public final LoveStickersFragment host;

    public NapoleonJosephineClickListener(LoveStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Napoleon et Josephine";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.napoleonJosephineStickers);
        intent.putExtra("text","Napoleon et Josephine");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
