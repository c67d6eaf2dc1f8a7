/*
 * Launches the think emoji pack from EmojisFragment. selectedPackName is "Think emojis" but the
 * "text" extra is "Think Emojis", and the colour string differs from the one the
 * TrendingStickersFragment listener sends for the same pack.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ThinkEmojisCapitalClickListener implements View.OnClickListener{

    public final EmojisFragment host;

    public ThinkEmojisCapitalClickListener(EmojisFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Think emojis";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.thinkEmojisStickers);
        intent.putExtra("text","Think Emojis");
        intent.putExtra("color","#E6FF6868");
        host.startActivity(intent,null);
    }
}
