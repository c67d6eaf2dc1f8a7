/*
 * Starts ViewStickers for a MenStickersFragment pack tile after writing the pack name to the
 * static StickerData.selectedPackName. The image data, title and colour reach the viewer as extras
 * named "image", "text" and "color".
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class JimCarreyClickListener implements View.OnClickListener{

    public final MenStickersFragment host;

    public JimCarreyClickListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Jim Carrey";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.jimCarreyStickers);
        intent.putExtra("text","Jim Carrey");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
