/*
 * Launches the think emoji pack from TrendingStickersFragment. It sets
 * StickerData.selectedPackName and sends the same image data as the EmojisFragment listener, with
 * a matching lower-case title and its own colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ThinkEmojisClickListener implements View.OnClickListener{

    public final TrendingStickersFragment host;

    public ThinkEmojisClickListener(TrendingStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Think emojis";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.thinkEmojisStickers);
        intent.putExtra("text","Think emojis");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
