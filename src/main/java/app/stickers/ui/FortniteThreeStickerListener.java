/*
 * Click handler for a games pack. It records the pack name in shared StickerData state and starts
 * the sticker viewer with image, title and color extras, without any ad call.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class FortniteThreeStickerListener implements View.OnClickListener {

    public final GamesStickersFragment fragment;

    public FortniteThreeStickerListener(GamesStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Fortnite_3";
        // getActivity() gives the Context, so this needs the fragment to still be attached.
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.fortnite3Image);
        intent.putExtra("text", "Fortnite_3");
        intent.putExtra("color", "#E61CE665");
        fragment.startActivity(intent, null);
    }
}
