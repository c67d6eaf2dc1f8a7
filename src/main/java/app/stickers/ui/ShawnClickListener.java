/*
 * Tap handler for a CelebritiesFragment that stores the pack's name as StickerData's selected pack
 * name and opens ViewStickers with shawnPack as the image, the same name as the text, and a color
 * string, with no ad afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ShawnClickListener implements View.OnClickListener
{
    public final CelebritiesFragment host;

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Shawn";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.shawnPack);
        intent.putExtra("text", "Shawn");
        intent.putExtra("color", "#E656E2FF");
        host.startActivity(intent, null);
    }

    public ShawnClickListener(CelebritiesFragment host) {
        this.host = host;
    }
}
