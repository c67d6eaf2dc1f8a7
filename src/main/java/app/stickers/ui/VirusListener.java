/*
 * Click handler on the all-categories screen that stores "Virus" as the selected pack and launches
 * ViewStickers for StickerData.virus with the name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class VirusListener implements View.OnClickListener {

    public final AllCategoriesFragment host;

    public VirusListener(AllCategoriesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Virus";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.virus);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E66060FF");

        // The options bundle is null, so the launch uses default activity options.
        host.startActivity(i, null);
    }
}
