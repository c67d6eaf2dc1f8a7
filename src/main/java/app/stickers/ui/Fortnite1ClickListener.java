/*
 * On a tap, records "Fortnite_1" as the selected pack, starts ViewStickers with the pack's image,
 * name and colour extras, then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class Fortnite1ClickListener implements View.OnClickListener
{


    public final GamesStickersFragment host;

    public Fortnite1ClickListener(GamesStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "Fortnite_1";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.fortnite1Image);
        intent.putExtra("text", "Fortnite_1");
        String color = "#E66060FF";
        intent.putExtra("color", color);

        // The null argument is the options Bundle, so the activity starts with default options.
        host.startActivity(intent, null);

        AppHelper.showInterstitial();
    }
}
