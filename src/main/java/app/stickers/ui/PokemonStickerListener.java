/*
 * Opens the Pokemon sticker screen from the comedy menu. It stores "Pokemon" in the static
 * StickerData.selectedPackName, which every listener overwrites, and sends the image, text and
 * color as Intent extras. After that it asks the InterstitialAdManager singleton for an ad, as
 * CoomeetVideochatStickerListener does.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;

public class PokemonStickerListener implements View.OnClickListener {

    /**
     * It shares the ComedyStickerMenu host with PikachuDetectiveStickerListener.
     */
    public final ComedyStickerMenu host;

    public PokemonStickerListener(ComedyStickerMenu host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Pokemon";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.pokemonImage);
        intent.putExtra("text", "Pokemon");
        intent.putExtra("color", "#E61CE665");
        host.startActivity(intent, null);

        // The interstitial request comes after the launch. host.getActivity() is called twice, so the
        // fragment must still be attached.
        InterstitialAdManager.getInstance().showInterstitial(host.getActivity(), host.getActivity().getApplicationContext());

    }
}
