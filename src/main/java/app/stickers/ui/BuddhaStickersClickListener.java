/*
 * Handles a tap on the religious tile. It records the pack name in the static
 * StickerData.selectedPackName, then starts ViewStickers with the pack's image data, title and
 * colour string as extras, using the hosting ReligiousFragment for the context and the launch.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BuddhaStickersClickListener implements View.OnClickListener{

    public final ReligiousFragment host;

    public BuddhaStickersClickListener(ReligiousFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="buddha stickers";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.buddhaStickers);
        intent.putExtra("text","buddha stickers");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);
    }
}
