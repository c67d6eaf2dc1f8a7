/*
 * Opens the Hoboroahee pack from NewYearFragment. It sets the shared pack name, starts
 * ViewStickers with pack, title and color extras, then calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HoboroaheeClickListener implements View.OnClickListener {

    public final NewYearFragment host;

    public HoboroaheeClickListener(NewYearFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The name is set before the intent is built, so the static field already matches this
        // pack when the activity is launched.
        StickerData.selectedPackName = "Hoboroahee";
        Intent viewstickerPage = new Intent(host.getActivity(), ViewStickers.class);
        viewstickerPage.putExtra("image", StickerData.hoboroaheePack);
        viewstickerPage.putExtra("text", "Hoboroahee");
        viewstickerPage.putExtra("color", "#E6FFC156");
        host.startActivity(viewstickerPage, null);
        AppHelper.showInterstitial();
    }
}
