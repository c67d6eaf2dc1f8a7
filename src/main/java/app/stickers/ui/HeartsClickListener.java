/*
 * On a tap in LoveCategoryFragment, records "hearts" as the selected pack, starts ViewStickers
 * with the image, name and colour extras, then calls AppHelper.showInterstitial().
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.util.AppHelper;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class HeartsClickListener implements View.OnClickListener
{


    public final LoveCategoryFragment host;

    public HeartsClickListener(LoveCategoryFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "hearts";
        // Uses the host's activity as Context, so the fragment must be attached when the click
        // arrives.
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.heartsImage);
        intent.putExtra("text", "hearts");
        String color = "#E6FF6868";
        intent.putExtra("color", color);

        host.startActivity(intent, null);
        AppHelper.showInterstitial();

    }
}
