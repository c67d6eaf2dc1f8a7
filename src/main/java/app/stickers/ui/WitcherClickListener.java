/*
 * Opens the Witcher pack from GamesStickersFragment, setting the shared selected pack name and
 * launching ViewStickers with the pack's image, title and color.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class WitcherClickListener implements View.OnClickListener{
    public final GamesStickersFragment owner;

    public WitcherClickListener(GamesStickersFragment fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        // Witcher_1 is used both as the stored pack name and as the text extra.
        StickerData.selectedPackName = "Witcher_1";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.witcherImage);
        intent.putExtra("text","Witcher_1");
        intent.putExtra("color","#E6FFC156");
        owner.startActivity(intent, null);

    }
}
