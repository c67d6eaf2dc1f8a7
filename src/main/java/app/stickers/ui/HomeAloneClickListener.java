/*
 * Launches ViewStickers for the "Home Alone" pack from FunnyStickersFragment, sending its image,
 * name and a colour string as extras and storing the name in StickerData.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HomeAloneClickListener implements View.OnClickListener
{


    public final FunnyStickersFragment host;

    public HomeAloneClickListener(FunnyStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "Home Alone";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.homeAloneImage);
        intent.putExtra("text", "Home Alone");
        String color = "#E6FFC156";
        intent.putExtra("color", color);

        // Launch only; unlike some pack listeners, no interstitial call follows.
        host.startActivity(intent, null);


    }
}
