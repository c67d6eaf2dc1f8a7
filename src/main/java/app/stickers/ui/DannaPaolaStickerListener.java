package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.util.AppHelper;

/**
 * Opens the "Danna Paola stickers" pack from StickerGridFragment. It sets the static title,
 * launches the viewer, then calls AppHelper.showInterstitial().
 */
public class DannaPaolaStickerListener implements View.OnClickListener{
    public final StickerGridFragment host;
    public DannaPaolaStickerListener(StickerGridFragment h){
        host = h;
    }


    @Override
    public void onClick(View v) {

        StickerData.selectedPackName = "Danna Paola stickers";
        Intent intent = new Intent(host.getContext(), ViewStickers.class);
        intent.putExtra("image", StickerData.dannaPaolaImage);
        intent.putExtra("text","Danna Paola stickers");
        intent.putExtra("color","#E66060FF");
        host.startActivity(intent);

        // Called after startActivity returns; the launch is asynchronous, so this still runs in
        // the old screen's click handler.
        AppHelper.showInterstitial();
    }
}
