/*
 * Opens a TextStickersFragment pack. The pack name is written to the static
 * StickerData.selectedPackName before the Intent with image data, title and colour is started
 * through the host fragment with a null options bundle.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ThankYouFollowersClickListener implements View.OnClickListener{

    public final TextStickersFragment host;

    public ThankYouFollowersClickListener(TextStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Thank you Followers";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.thankYouFollowersStickers);
        intent.putExtra("text","Thank you Followers");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
