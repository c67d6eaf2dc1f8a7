/*
 * Opens ViewStickers for the Godínez pack from StickerGridFragment after storing the pack name in
 * StickerData; unlike the El_Rubius and fish listeners, it shows no ad after the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GodinezClickListener implements View.OnClickListener {

    public final StickerGridFragment fragment;

    public GodinezClickListener(StickerGridFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Godínez";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.godinezImage);
        intent.putExtra("text", "Godínez");

        // The two literals are joined at compile time into "#E61CE665", which is passed as the
        // tint color extra.
        intent.putExtra("color","#E61CE6" +
                "65");
        fragment.startActivity(intent, null);

    }

}
