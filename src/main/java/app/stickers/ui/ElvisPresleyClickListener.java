/*
 * Launches ViewStickers for a pack tile on MenStickersFragment. The pack name goes into the static
 * StickerData.selectedPackName, which every listener here shares, and the image data, title and
 * colour travel as Intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ElvisPresleyClickListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public ElvisPresleyClickListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Elvis Presley";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.elvisPresleyStickers);
        intent.putExtra("text","Elvis Presley");
        intent.putExtra("color","#E656E2FF");
        host.startActivity(intent,null);
    }
}
