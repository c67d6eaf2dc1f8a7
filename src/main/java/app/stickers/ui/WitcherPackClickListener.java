/*
 * Launches ViewStickers for the "Witcher_5" pack from GamesStickersFragment, with the pack's
 * image, name and a colour string as extras and no interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class WitcherPackClickListener implements View.OnClickListener
{


    public final GamesStickersFragment host;

    public WitcherPackClickListener(GamesStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        // Shared static field; the Fortnite listener in the same fragment overwrites it when its
        // own view is tapped.
        StickerData.selectedPackName = "Witcher_5";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.witcher5Image);
        intent.putExtra("text", "Witcher_5");
        String color = "#E656E2FF";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
