/*
 * Opens the sticker viewer for the Christmas pack when a tile is tapped. It first stores the pack
 * name in StickerData's shared static field, then passes image, title and color extras to
 * ViewStickers.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ChristmasClickListener implements View.OnClickListener{
    public final AllCategoriesFragment owner;

    public ChristmasClickListener(AllCategoriesFragment fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Christmas";
        // The owner's activity is the launch context, so the fragment must be attached when
        // tapped.
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.christmasImage);
        intent.putExtra("text","Christmas");
        intent.putExtra("color","#E66060FF");
        owner.startActivity(intent, null);
    }
}
