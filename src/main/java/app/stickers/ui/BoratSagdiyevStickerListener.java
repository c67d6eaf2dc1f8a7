package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import d.d.b.a.h.a.qg;

/**
 * Click handler for the Borat Sagdiyev sticker in the men list. It opens ViewStickers and then
 * calls qg.c().
 */
public class BoratSagdiyevStickerListener implements View.OnClickListener {

    public final MenStickersFragment host;

    public BoratSagdiyevStickerListener(MenStickersFragment host) {
        this.host = host;
    }


    @Override
    public void onClick(View v) {
        // The static name is set before the launch so the viewer shows this sticker.
        StickerData.selectedPackName = "Borat Sagdiyev";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.boratSagdiyevImage);
        intent.putExtra("text", "Borat Sagdiyev");
        intent.putExtra("color", "#E6FF6868");
        host.startActivity(intent, null);

        qg.c();
    }
}
