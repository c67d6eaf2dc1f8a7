/*
 * Opens The Legend of Zelda pack from GirlStickersFragment. The tap records the pack name in
 * StickerData and starts ViewStickers with the matching image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ZeldaClickListener implements View.OnClickListener{
    public final GirlStickersFragment owner;

    public ZeldaClickListener(GirlStickersFragment fragment){
        owner=fragment;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "The Legend of Zelda";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.zeldaImage);
        intent.putExtra("text","The Legend of Zelda");
        intent.putExtra("color","#E6FFC156");
        // The owner's activity is the launch context, so the fragment must be attached.
        owner.startActivity(intent, null);
    }
}
