package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

/**
 * Opens "Cartoon and Nick" from CartoonFragment, then asks InterstitialAdManager for an
 * interstitial using both the activity context and the application context.
 */
public class CartoonAndNickStickerListener implements View.OnClickListener {
    public final CartoonFragment host;
    public CartoonAndNickStickerListener(CartoonFragment h){
        host = h;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Cartoon and Nick";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image",StickerData.cartoonAndNickImage);
        intent.putExtra("text","Cartoon and Nick");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent);
        // getActivity() is non-null while the host is attached and its tile can be clicked; this
        // runs after the viewer launch has been queued.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(),host.getContext().getApplicationContext());
    }
}
