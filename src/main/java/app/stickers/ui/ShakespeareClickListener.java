package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class ShakespeareClickListener implements View.OnClickListener {

    public final MenStickersFragment fragment;

    public ShakespeareClickListener(MenStickersFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {



        // StickerData.selectedPackName is static, so it holds whichever sticker was clicked last, not a value
        // tied to this intent.
        StickerData.selectedPackName="Shakespeare";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.shakespeareImage);
        intent.putExtra("text", "Shakespeare");
        // The two literals join at compile time into "#E656E2FF".
        intent.putExtra("color","#E656E2" +
                "FF");
        fragment.startActivity(intent, null);

    }
}
