/*
 * Handles taps in a TextStickersFragment by setting the shared selected pack name and launching
 * ViewStickers with the comics text pack, its label and a color, and then calling the app's
 * interstitial helper, which takes no arguments here.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the comicstext pack, then calls AppHelper.showInterstitial() after the launch.
 */
public class ComicsTextClickListener implements View.OnClickListener
{
    public final TextStickersFragment host;

    @Override
    public void onClick(View view)
    {
        // This must stay identical to the "text" extra below, because both identify the pack.
        StickerData.selectedPackName = "comicstext";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.comicsTextPack);
        intent.putExtra("text", "comicstext");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent,null);

        AppHelper.showInterstitial();
    }

    public ComicsTextClickListener(TextStickersFragment host)
    {
        this.host = host;
    }

}
