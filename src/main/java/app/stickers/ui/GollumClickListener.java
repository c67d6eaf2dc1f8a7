/*
 * Opens the Gollum sticker pack from FunFragment. It sets StickerData's shared selected pack name
 * and starts ViewStickers with the pack image, the title Gollum and a color string as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GollumClickListener implements View.OnClickListener{
    public final FunFragment owner;

    public GollumClickListener(FunFragment fragment){
        owner=fragment;
    }
    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Gollum";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.gollumImage);
        intent.putExtra("text","Gollum");
        intent.putExtra("color","#E61CE665");
        owner.startActivity(intent, null);

    }
}
