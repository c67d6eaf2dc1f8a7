/*
 * Handles a TextStickersFragment tile tap. StickerData.selectedPackName takes the pack name, then
 * ViewStickers starts with the pack's image data, the same name as the "text" extra and a colour
 * string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ValentineDayClickListener implements View.OnClickListener{

    public final TextStickersFragment host;

    public ValentineDayClickListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="valentine day";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.valentineDayStickers);
        intent.putExtra("text","valentine day");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
