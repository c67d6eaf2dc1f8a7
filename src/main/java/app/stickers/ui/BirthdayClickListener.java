/*
 * Launches ViewStickers for the "birthday" pack when its view is tapped, passing the image, name
 * and colour as the "image", "text" and "color" extras.
 */
package app.stickers.ui;

import android.content.Intent;
import android.view.View;

import app.stickers.data.StickerData;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

public class BirthdayClickListener implements View.OnClickListener
{


    public final TextStickersFragment host;

    public BirthdayClickListener(TextStickersFragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v)
    {
        StickerData.selectedPackName = "birthday";
        // getActivity() supplies the Context, so the host fragment must still be attached when the
        // click is handled.
        Intent intent = new Intent(host.getActivity(), ViewStickers.class);
        intent.putExtra("image", StickerData.birthdayImage);
        intent.putExtra("text", "birthday");
        String color = "#E66060FF";
        intent.putExtra("color", color);

        host.startActivity(intent, null);


    }
}
