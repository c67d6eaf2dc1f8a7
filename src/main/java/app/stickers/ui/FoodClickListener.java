/*
 * Tap handler used by AllCategoriesFragment that opens the Food pack. It records "Food" as the
 * shared selected pack name, then starts ViewStickers with the food image, the title and a color
 * string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FoodClickListener implements View.OnClickListener {
    public final AllCategoriesFragment fragment;

    public FoodClickListener(AllCategoriesFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Food";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.foodImage);
        i.putExtra("text", "Food");
        i.putExtra("color", "#E66060FF");
        fragment.startActivity(i, null);
    }
}
