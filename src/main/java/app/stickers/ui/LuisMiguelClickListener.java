/*
 * Starts ViewStickers for the "Luis Miguel - Chayanne - Mijares" pack when tapped in
 * CelebritiesFragment, carrying its image, name and colour as extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class LuisMiguelClickListener implements View.OnClickListener
{


    public final CelebritiesFragment host;

    public LuisMiguelClickListener(CelebritiesFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View view)
    {
        // The full combined name is stored in the shared static field and replaces any pack chosen
        // earlier.
        StickerData.selectedPackName = "Luis Miguel - Chayanne - Mijares";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.luisMiguelImage);
        intent.putExtra("text", "Luis Miguel - Chayanne - Mijares");
        String color = "#E61CE665";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
