package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

/**
 * Click handler for the Pikachu Detective sticker in the shows list. It opens ViewStickers and
 * makes no AppHelper.showInterstitial() call.
 */
public class PikachuDetectiveStickerListener implements View.OnClickListener {

    public final ComedyStickerMenu host;

    public PikachuDetectiveStickerListener(ComedyStickerMenu host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Pikachu Detective";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.pikachuDetectiveImage);
        // The "text" extra differs from stickerName here. One reads "Detective Pikachu", the other
        // "Pikachu Detective".
        intent.putExtra("text", "Detective Pikachu");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);
    }
}
