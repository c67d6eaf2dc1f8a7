/*
 * For a NewYearFragment tile, stores the pack name in StickerData.selectedPackName, launches
 * ViewStickers with image, title and colour extras, and calls AppHelper.showInterstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class NewYear2019ClickListener implements View.OnClickListener{

    public final NewYearFragment host;

    public NewYear2019ClickListener(NewYearFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="New_Year_2019";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image", StickerData.newYear2019Stickers);
        intent.putExtra("text","New_Year_2019");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent,null);

        // The interstitial call comes only after startActivity has been issued for the viewer.
        AppHelper.showInterstitial();
    }
}
