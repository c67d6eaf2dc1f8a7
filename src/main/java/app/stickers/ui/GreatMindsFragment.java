/*
 * Shows one tile for the Great Minds pack. onCreateView inflates fragment_great_minds and loads
 * the pack's image data into the tile with Glide. It also sets an inline listener that stores the
 * pack name, starts ViewStickers and then requests an interstitial.
 */
package app.stickers.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class GreatMindsFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null until the view exists.
     */
    public ImageView greatMindsImage;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_great_minds, container, false);
        greatMindsImage = (ImageView) rootView.findViewById(R.id.greatminds);

        // The thumbnail comes from the same StickerData value that is later sent as the "image"
        // extra.
        Glide.with(getActivity()).load(StickerData.greatMindsStickers).into(greatMindsImage);

        greatMindsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inside the fragment, so getActivity() and startActivity resolve on
                // GreatMindsFragment. The pack name matches the "text" extra.
                StickerData.selectedPackName="Great Minds";
                Intent intent=new Intent(getActivity(), ViewStickers.class);
                // These extra keys are the same ones every listener in this package uses.
                intent.putExtra("image",StickerData.greatMindsStickers);
                intent.putExtra("text","Great Minds");
                intent.putExtra("color","#E66060FF");
                startActivity(intent,null);

                // The interstitial is requested after the launch, as in the other AppHelper-based
                // listeners.
                AppHelper.showInterstitial();
            }
        });

        return rootView;
    }

}
