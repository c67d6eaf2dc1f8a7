package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens "No Smoking" from ObjectCategoryFragment. The title goes to static StickerData.selectedPackName
 * before the activity launches, so the viewer finds it set.
 */
public class NoSmokingStickerListener implements View.OnClickListener {
    public final ObjectCategoryFragment host;
    public NoSmokingStickerListener(ObjectCategoryFragment h){
        host = h;
    }
    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "No Smoking";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.noSmokingImage);
        intent.putExtra("text", "No Smoking");
        // The color string is passed untouched; ViewStickers handles the parsing.
        intent.putExtra("color","#E6FFC156");
        host.startActivity(intent);
    }
}
