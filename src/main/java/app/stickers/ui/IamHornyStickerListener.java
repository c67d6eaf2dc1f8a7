/*
 * Click handler on the text stickers screen that sets the shared selected pack. It then launches
 * the sticker viewer with this pack's image, title and color, and shows no ad.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class IamHornyStickerListener implements View.OnClickListener {

    public final TextStickersFragment fragment;

    public IamHornyStickerListener(TextStickersFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName = "Iam Horny";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);

        intent.putExtra("image", StickerData.iamHornyImage);
        intent.putExtra("text", "Iam Horny");
        intent.putExtra("color", "#E656E2FF");
        // A null options Bundle starts the activity with default launch behavior.
        fragment.startActivity(intent, null);
    }
}
