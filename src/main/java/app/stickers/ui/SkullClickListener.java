/*
 * On a tap in HorrorStickersFragment, stores "Skull" as the selected pack, starts ViewStickers
 * with the image, name and colour extras, then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class SkullClickListener implements View.OnClickListener
{


    public final HorrorStickersFragment host;

    public SkullClickListener(HorrorStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Skull";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.skullImage);
        intent.putExtra("text", "Skull");
        String color = "#E6FFC156";
        intent.putExtra("color", color);



        // The activity start is requested before the interstitial call, which needs no Context
        // argument.
        host.startActivity(intent, null);
        AppHelper.showInterstitial();
    }
}
