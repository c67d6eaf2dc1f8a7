package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import d.d.b.a.h.a.qg;

/**
 * Opens the Fun pack from RewardFragment and then calls qg.c.
 */
public class FunClickListener implements View.OnClickListener
{
    public final RewardFragment host;

    @Override
    public void onClick(View view)
    {
        // Set before the launch so the viewer sees "Fun" as the current pack.
        StickerData.selectedPackName = "Fun";
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.funPack);
        intent.putExtra("text", "Fun");
        intent.putExtra("color", "#E69F60FF");
        host.startActivity(intent, null);

        qg.c();
    }

    public FunClickListener(RewardFragment host)
    {
        this.host = host;
    }

}
