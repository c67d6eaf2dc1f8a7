/*
 * Opens ViewStickers for a pack tapped in MenStickersFragment, after saving its label in the
 * static StickerData.selectedPackName field.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class GentlemanStickerListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public GentlemanStickerListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // This label is also sent as the "text" extra, so at launch the static field and the
        // Intent hold the same value.
        StickerData.selectedPackName = "Such a Gentleman";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.gentlemanImage);
        i.putExtra("text", "Such a Gentleman");
        i.putExtra("color","#E6FF6868");

        host.startActivity(i, null);
    }
}
