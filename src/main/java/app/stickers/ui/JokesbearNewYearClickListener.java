/*
 * Launches the viewer for a NewYearFragment pack. The pack name, spelled the same as the "text"
 * extra, is stored in StickerData.selectedPackName, and the image data and colour string go along
 * in the Intent.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;

public class JokesbearNewYearClickListener implements View.OnClickListener{

    public final NewYearFragment host;

    public JokesbearNewYearClickListener(NewYearFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        StickerData.selectedPackName="Jokesbear_new_year";
        Intent intent=new Intent(host.getActivity(),ViewStickers.class);
        intent.putExtra("image",StickerData.jokesbearNewYearStickers);
        intent.putExtra("text","Jokesbear_new_year");
        intent.putExtra("color","#E69F60FF");
        host.startActivity(intent,null);
    }
}
