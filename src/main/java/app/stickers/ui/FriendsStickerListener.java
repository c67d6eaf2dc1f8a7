/*
 * Opens the "Friends" pack: the title goes into static StickerData.selectedPackName, then
 * ViewStickers starts with image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FriendsStickerListener implements View.OnClickListener {
    /**
     * The host is typed as a plain Fragment, so any fragment can host this tile; only getContext
     * and startActivity are needed from it.
     */
    public final Fragment host;
    public FriendsStickerListener(Fragment h){
        host =h;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Friends";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.friendsImage);
        intent.putExtra("text","Friends");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent);
    }
}
