/*
 * Handler hosted by a PopularStickersFragment that, on a tap, records "Napoleon et Josephine" as
 * the selected pack and opens ViewStickers with napoleonPack, the same name as the text extra, and
 * a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NapoleonClickListener implements View.OnClickListener
{
    public final PopularStickersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Napoleon et Josephine";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.napoleonPack);
        intent.putExtra("text", "Napoleon et Josephine");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }

    public NapoleonClickListener(PopularStickersFragment host)
    {
        this.host = host;
    }

}
