/*
 * Starts ViewStickers for "HorrorPack" when its view in HorrorStickersFragment is tapped, after
 * saving the name in StickerData's shared field.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HorrorPackClickListener implements View.OnClickListener
{

    /**
     * Final reference set once in the constructor; the fragment stays referenced for as long as a
     * view holds this listener.
     */
    public final HorrorStickersFragment host;

    public HorrorPackClickListener(HorrorStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "HorrorPack";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.horrorPackImage);
        intent.putExtra("text", "HorrorPack");
        String color = "#E61CE665";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
