/*
 * Opens ViewStickers for a pack tapped in MenStickersFragment after setting its label statically.
 * It then asks the InterstitialAdManager singleton to show an interstitial with the host's
 * activity and application context.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class SnoopDoggStickerListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public SnoopDoggStickerListener(MenStickersFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        StickerData.selectedPackName = "Snoop Dogg";
        Intent i = new Intent(host.getActivity(), ViewStickers.class);
        i.putExtra("image", StickerData.snoopDoggImage);
        i.putExtra("text", "Snoop Dogg");
        i.putExtra("color","#E61CE665");

        host.startActivity(i, null);
        // The ad request comes after startActivity in the same click handler, and
        // host.getActivity() is read again here rather than reused.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());
    }
}
