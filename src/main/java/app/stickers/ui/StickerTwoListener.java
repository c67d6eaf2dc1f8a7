package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import app.util.AppHelper;

/**
 * Opens the Godínez pack from the second tile of the sticker grid, then calls the ad helper.
 */
public class StickerTwoListener implements View.OnClickListener {
    public final StickerGridFragment host;

    public StickerTwoListener(StickerGridFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Static field shared by all tiles; the next tap overwrites this name.
        StickerData.selectedPackName = "Godínez";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.godinezImage);
        // Matches the stored pack name, accent included.
        intent.putExtra("text", "Godínez");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);
        // Runs after launch.
        AppHelper.showInterstitial();
    }
}
