/*
 * Opens the text-stickers pack from TextStickersFragment. The tap stores the pack name and starts
 * ViewStickers with image, text and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class TextTextClickListener implements View.OnClickListener{
    public final TextStickersFragment owner;

    public TextTextClickListener(TextStickersFragment animalsStickersFragment){
        owner=animalsStickersFragment;
    }
    @Override
    public void onClick(View view) {
        // The pack name and the displayed text are the same string, TextTextstickers.
        StickerData.selectedPackName = "TextTextstickers";
        Intent intent = new Intent(owner.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.textImage);
        intent.putExtra("text","TextTextstickers");
        intent.putExtra("color","#E66060FF");
        owner.startActivity(intent, null);

    }
}
