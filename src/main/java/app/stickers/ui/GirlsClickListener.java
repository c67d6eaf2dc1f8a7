/*
 * Tap handler hosted by AllCategoriesFragment that names "Girls" as the selected pack and launches
 * ViewStickers with girlsPack as "image", the same name as "text", and a color string; it shows no
 * ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GirlsClickListener implements View.OnClickListener
{
    public final AllCategoriesFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Girls";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.girlsPack);
        intent.putExtra("text", "Girls");
        intent.putExtra("color", "#E656E2FF");
        host.startActivity(intent, null);
    }

    public GirlsClickListener(AllCategoriesFragment host)
    {
        this.host = host;
    }

}
