/*
 * Click handler on the all-categories screen that opens ViewStickers for the
 * StickerData.bigAppleEmojis images under the name "Emoji", followed by an
 * AppHelper.showInterstitial() call.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;
import app.stickers.data.StickerData;

public class EmojiListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public EmojiListener(AllCategoriesFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Emoji";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        // The name "Emoji" is paired with the bigAppleEmojis data, the same data that
        // TrendingStickersFragment loads into its bigApple preview.
        i.putExtra("image", StickerData.bigAppleEmojis);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

        AppHelper.showInterstitial();
    }
}
