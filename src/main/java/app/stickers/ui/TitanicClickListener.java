/*
 * Handler hosted by a PopularStickersFragment that selects the "Titanic" pack in StickerData and
 * starts ViewStickers with titanicPack as the image data, the same name as the text extra, and a
 * color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class TitanicClickListener implements View.OnClickListener
{
    public final PopularStickersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Titanic";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.titanicPack);
        intent.putExtra("text", "Titanic");
        intent.putExtra("color", "#E66060FF");
        host.startActivity(intent, null);
    }

    public TitanicClickListener(PopularStickersFragment host)
    {
        this.host = host;
    }

}
