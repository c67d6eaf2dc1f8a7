/*
 * Handles a tap by recording "Original" as the selected pack name in StickerData, then opening
 * ViewStickers with that pack's image, title and tint color as intent extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class BigAppleClickListener implements View.OnClickListener{

    public final PopularStickersFragment fragment;

    public BigAppleClickListener(PopularStickersFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {

        // This is set before the launch, so the opened screen can read the static pack name.
        StickerData.selectedPackName="Original";
        Intent intent = new Intent(fragment.getActivity(), ViewStickers.class);
        intent.putExtra("image",StickerData.originalImage);
        intent.putExtra("text","Original");
        intent.putExtra("color","#E66060FF");
        fragment.startActivity(intent,null);
    }

}
