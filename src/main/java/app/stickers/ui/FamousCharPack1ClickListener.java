/*
 * Launches ViewStickers for the "Famous Char pack1" pack on a tap, then calls
 * AppHelper.showInterstitial(), which takes no Context, after the activity start.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FamousCharPack1ClickListener implements View.OnClickListener
{


    public final FamousCharactersFragment host ;

    public FamousCharPack1ClickListener(FamousCharactersFragment host )
    {
        this.host  = host ;
    }

    @Override
    public void onClick(View v)
    {
        // Static field shared by all pack listeners; each tap overwrites it.
        StickerData.selectedPackName = "Famous Char pack1";
        Intent intent = new Intent(host .getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.famousCharPack1Image);
        intent.putExtra("text", "Famous Char pack1");
        String color = "#E66060FF";
        intent.putExtra("color", color);

        host .startActivity(intent, null);

        AppHelper.showInterstitial();

    }
}
