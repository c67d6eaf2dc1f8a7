/*
 * Launches the star emoji pack from TrendingStickersFragment with the same selectedPackName, image
 * data and colour as the EmojisFragment listener. Only its "text" extra differs, using a
 * lower-case "emojis" here.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class StarEmojisClickListener implements View.OnClickListener{

    public final TrendingStickersFragment host;

    public StarEmojisClickListener(TrendingStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Star emojis";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.starEmojisStickers);
        intent.putExtra("text","Star emojis");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
