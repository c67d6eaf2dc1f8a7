/*
 * Starts ViewStickers for the "Loki" pack from MenStickersFragment, passing image, name and colour
 * extras after writing the name to StickerData.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class LokiClickListener implements View.OnClickListener
{


    public final MenStickersFragment host;

    public LokiClickListener(MenStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "Loki";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.lokiImage);
        intent.putExtra("text", "Loki");
        String color = "#E61CE665";
        intent.putExtra("color", color);

        // The null options Bundle means a default launch with no transition options.
        host.startActivity(intent, null);


    }
}
