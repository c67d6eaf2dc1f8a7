/*
 * Belongs to the pack launchers that share StickerData.selectedPackName as global state; each tap
 * overwrites it, so it holds the name of the last pack opened.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Fun pack from RewardFragment and then calls AppHelper.showInterstitial().
 */
public class FunClickListener implements View.OnClickListener
{
    public final RewardFragment host;

    @Override
    public void onClick(View view)
    {
        StickerData.selectedPackName = "Fun";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.funPack);
        intent.putExtra("text", "Fun");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);

        // startActivity only queues the launch, so this ad request runs while ViewStickers is
        // still starting.
        AppHelper.showInterstitial();
    }

    public FunClickListener(RewardFragment host)
    {
        this.host = host;
    }

}
