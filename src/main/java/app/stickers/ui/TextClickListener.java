/*
 * On a tap in AllCategoriesFragment, sets StickerData.selectedPackName to the pack name and starts
 * ViewStickers. StickerData.textStickers goes as the "image" extra, with the same name as "text"
 * and a colour string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class TextClickListener implements View.OnClickListener{

    public final AllCategoriesFragment host;

    public TextClickListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Text";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.textStickers);
        intent.putExtra("text","Text");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
