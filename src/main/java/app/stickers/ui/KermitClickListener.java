/*
 * Tap handler for a FunnyStickersFragment that marks "Kermit" as the selected pack and opens
 * ViewStickers with kermitPack as the image extra, the same name as the text, and a color string,
 * without any ad call.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class KermitClickListener implements View.OnClickListener
{
    public final FunnyStickersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Kermit";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.kermitPack);
        intent.putExtra("text", "Kermit");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }

    public KermitClickListener(FunnyStickersFragment host)
    {
        this.host = host;
    }

}
