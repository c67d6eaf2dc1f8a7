/*
 * Tap handler owned by a GamesStickersFragment: it writes the pack's name into
 * StickerData.selectedPackName and starts ViewStickers with the pack image data, that same name as
 * "text", and a color string, with no ad afterwards.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Fortnite2ClickListener implements View.OnClickListener
{
    public final GamesStickersFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Fortnite_2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.fortnite2Pack);
        intent.putExtra("text", "Fortnite_2");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent,null);
    }

    public Fortnite2ClickListener(GamesStickersFragment host)
    {
        this.host = host;
    }
}
