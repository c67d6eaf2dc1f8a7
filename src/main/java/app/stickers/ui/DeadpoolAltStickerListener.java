/*
 * Opens ViewStickers for a pack tapped in PopularStickersFragment after setting the shared pack
 * label. Its label, image and colour extras match DeadpoolStickerListener's, and the two differ
 * only in the host type.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class DeadpoolAltStickerListener implements View.OnClickListener {

    public final PopularStickersFragment host;

    public DeadpoolAltStickerListener(PopularStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Deadpool";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.deadpoolImage);
        i.putExtra("text", "Deadpool");
        i.putExtra("color","#E61CE665");

        // No ad call follows the launch here, and the null Bundle gives no launch options.
        host.startActivity(i, null);
    }
}
