/*
 * Launches the star emoji pack from EmojisFragment. The stored StickerData.selectedPackName is
 * "Star emojis" while the "text" extra is "Star Emojis", so the two values differ in case. The
 * image data and colour go as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class StarEmojisCapitalClickListener implements View.OnClickListener{

    public final EmojisFragment host;

    public StarEmojisCapitalClickListener(EmojisFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Star emojis";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.starEmojisStickers);
        intent.putExtra("text","Star Emojis");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
