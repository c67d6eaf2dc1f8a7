/*
 * Starts ViewStickers for an AllCategoriesFragment pack after storing its name in the static
 * StickerData.selectedPackName, which all these listeners share. The image data, title and colour
 * travel as Intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class VecalsClickListener implements View.OnClickListener{

    public final AllCategoriesFragment host;

    public VecalsClickListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Vecals";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.vecalsStickers);
        intent.putExtra("text","Vecals");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
