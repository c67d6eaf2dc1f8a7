/*
 * Launches the ViewStickers activity for the "all vecals" pack on a tap, sending its image, name
 * and a colour string as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class AllVecalsClickListener implements View.OnClickListener
{


    public final RoadSignsFragment host;

    public AllVecalsClickListener(RoadSignsFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        // Static field shared with every pack listener, so each tap overwrites the previous pack's
        // name.
        StickerData.selectedPackName = "all vecals";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.allVecalsImage);
        intent.putExtra("text", "all vecals");
        String color = "#E66060FF";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
