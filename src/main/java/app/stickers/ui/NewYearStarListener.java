/*
 * Click handler on the new year screen that sets "NewYearStar_Education" as the selected pack and
 * launches ViewStickers with StickerData.newYearStarEducation, the name and a color string.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class NewYearStarListener implements View.OnClickListener {

    public final NewYearFragment host;

    public NewYearStarListener(NewYearFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Underscores are kept, and this exact string becomes the "text" extra.
        StickerData.selectedPackName = "NewYearStar_Education";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.newYearStarEducation);
        i.putExtra("text", StickerData.selectedPackName);
        i.putExtra("color", "#E6FF6868");

        host.startActivity(i, null);

    }
}
