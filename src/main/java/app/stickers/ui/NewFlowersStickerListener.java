/*
 * Click handler on the natural screen that sets the shared selected pack to new flowers. It then
 * opens the sticker viewer with that pack's image, title and color extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class NewFlowersStickerListener implements View.OnClickListener {

    public final NaturalFragment fragment;

    public NewFlowersStickerListener(NaturalFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "new flowers";
        // This needs the fragment attached, since getActivity() is the Intent's Context.
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.newFlowersImage);
        intent.putExtra("text", "new flowers");
        intent.putExtra("color", "#E66060FF");
        fragment.startActivity(intent, null);
    }
}
