/*
 * The shared selected pack name is overwritten before the launch intent is built, so StickerData
 * and the extras describe the same pack.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Great Minds pack from AllCategoriesFragment and then calls AppHelper.showInterstitial().
 */
public class GreatMindsClickListener2 implements View.OnClickListener
{
    public final AllCategoriesFragment host;

    @Override
    public void onClick(View view)
    {
        // This is the same string as the "text" extra, so a rename must update both.
        StickerData.selectedPackName = "Great Minds";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.greatMindsPack);
        intent.putExtra("text", "Great Minds");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);
        // Placed after startActivity, so the launch is already requested even if the ad step
        // fails.
        AppHelper.showInterstitial();
    }

    public GreatMindsClickListener2(AllCategoriesFragment host)
    {
        this.host = host;
    }

}
