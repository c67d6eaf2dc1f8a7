/*
 * Launches ViewStickers for the pack named "hearrts pack2" on a tap, with no interstitial; the
 * name is used as spelled in both the shared field and the "text" extra.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HeartsPack2ClickListener implements View.OnClickListener
{


    public final LoveCategoryFragment host;

    public HeartsPack2ClickListener(LoveCategoryFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        // Written to the static field before the launch; the name of the last tapped pack stays
        // there.
        StickerData.selectedPackName = "hearrts pack2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.heartsPack2Image);
        intent.putExtra("text", "hearrts pack2");
        String color = "#E66060FF";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
