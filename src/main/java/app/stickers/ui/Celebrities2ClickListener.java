/*
 * Click handler with a RewardFragment host that stores "Celebrities2" as the selected pack name
 * and starts ViewStickers with the celebrities2 pack image data, the same name as "text", and a
 * color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class Celebrities2ClickListener implements View.OnClickListener
{
    public final RewardFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Celebrities2";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.celebrities2Pack);
        intent.putExtra("text", "Celebrities2");
        intent.putExtra("color", "#E656E2FF");
        // A null options bundle means a plain launch with no ActivityOptions.
        host.startActivity(intent, null);
    }

    public Celebrities2ClickListener(RewardFragment host)
    {
        this.host = host;
    }

}
