/*
 * Wired to the elf preview by FamousCharactersFragment, it stores "Famous Char pack2" as the
 * selected pack and opens ViewStickers with famousCharPack2 as the image extra, the same name as
 * "text", and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class FamousChar2ClickListener implements View.OnClickListener
{
    /**
     * Kept so that onClick can launch from the hosting fragment's activity.
     */
    public final FamousCharactersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Famous Char pack2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.famousCharPack2);
        intent.putExtra("text", "Famous Char pack2");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
    }

    public FamousChar2ClickListener(FamousCharactersFragment host)
    {
        this.host = host;
    }

}
