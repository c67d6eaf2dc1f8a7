/*
 * Opens the love-birds pack from LoveStickersFragment. It stores a shared pack name and launches
 * ViewStickers with image, label and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class LoveBirdClickListener2 implements View.OnClickListener{
    public final LoveStickersFragment owner;

    public LoveBirdClickListener2(LoveStickersFragment animalsStickersFragment){
        owner=animalsStickersFragment;
    }
    @Override
    public void onClick(View view) {
        // The stored pack name LoveBirds and the text extra Love Bird 2 differ, so code reading
        // one cannot assume it equals the other.
        StickerData.selectedPackName = "LoveBirds";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.loveBirdsImage);
        intent.putExtra("text","Love Bird 2");
        intent.putExtra("color","#E69F60FF");
        owner.startActivity(intent, null);

    }
}
