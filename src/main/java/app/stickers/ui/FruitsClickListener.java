/*
 * Opens the fruits pack from a FoodFragment. StickerData.selectedPackName is set to "fruits"
 * before ViewStickers starts with the fruits image, the same lowercase title and a color string;
 * unlike DrinksClickListener, no ad follows.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FruitsClickListener implements View.OnClickListener {
    public final FoodFragment fragment;

    public FruitsClickListener(FoodFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "fruits";
        Intent i = new Intent(fragment.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.fruitsImage);
        i.putExtra("text", "fruits");
        i.putExtra("color", "#E656E2FF");
        fragment.startActivity(i, null);

    }
}
