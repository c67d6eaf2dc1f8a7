/*
 * Builds the YouTuber sticker menu. onCreateView inflates fragment_youtuber, binds eight image
 * views, has Glide load each thumbnail from a StickerData URL, and attaches one listener per
 * image, each built with this fragment. A native ad is then loaded into the shared ad frame.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.bumptech.glide.Glide;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class YoutuberFragment extends Fragment {
    public YoutuberFragment() {
    }

    public View rootView;

     /**
      * Assigned in onCreateView; each id must exist in fragment_youtuber, or findViewById returns
      * null and the setOnClickListener calls below throw.
      */
     public ImageView arianaGrandeImage,cdeCienciaImage,coscuImage,elRubiusImage,holaSoyGermanImage,
    pewdiepieImage,raptorGamerImage,willyrexImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_youtuber,container,false);
        arianaGrandeImage = rootView.findViewById(R.id.Ariana_Grande);
        cdeCienciaImage = rootView.findViewById(R.id.CdeCiencia);
        coscuImage = rootView.findViewById(R.id.Coscu);
        elRubiusImage = rootView.findViewById(R.id.El_Rubius);
        holaSoyGermanImage = rootView.findViewById(R.id.HolaSoyGerman);
        pewdiepieImage = rootView.findViewById(R.id.Pewdiepie);
        raptorGamerImage = rootView.findViewById(R.id.RaptorGamer);
        willyrexImage = rootView.findViewById(R.id.Willyrex);

        // Glide.with(getActivity()) ties each request to the host activity's lifecycle, so the
        // fragment must be attached here; images arrive asynchronously after onCreateView returns.
        Glide.with(getActivity())
                .load(StickerData.arianaGrandeUrl)
                .into(arianaGrandeImage);
        Glide.with(getActivity())
                .load(StickerData.cdeCienciaUrl)
                .into(cdeCienciaImage);
        Glide.with(getActivity())
                .load(StickerData.coscuUrl)
                .into(coscuImage);
        Glide.with(getActivity())
                .load(StickerData.elRubiusUrl)
                .into(elRubiusImage);
        Glide.with(getActivity())
                .load(StickerData.holaSoyGermanUrl)
                .into(holaSoyGermanImage);
        Glide.with(getActivity())
                .load(StickerData.pewdiepieUrl)
                .into(pewdiepieImage);
        Glide.with(getActivity())
                .load(StickerData.raptorGamerUrl)
                .into(raptorGamerImage);
        Glide.with(getActivity())
                .load(StickerData.willyrexUrl)
                .into(willyrexImage);


        // One new listener per image, eight in all and none shared, each given this fragment as
        // its only argument.
        arianaGrandeImage.setOnClickListener(new ArianaGrandeClickListener(this));
        cdeCienciaImage.setOnClickListener(new CdeCienciaStickerListener(this));
        coscuImage.setOnClickListener(new CoscuStickerListener(this));
        elRubiusImage.setOnClickListener(new ElRubiusStickerListener(this));
        holaSoyGermanImage.setOnClickListener(new HolaSoyGermanListener(this));
        pewdiepieImage.setOnClickListener(new PewdiepieStickerListener(this));
        raptorGamerImage.setOnClickListener(new RaptorGamerStickerListener(this));
        willyrexImage.setOnClickListener(new WillyrexStickerListener(this));

        // Same native_ad_Admob frame id as the other sticker menus; AppHelper receives the host
        // activity along with the frame.
        FrameLayout adFrame = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), adFrame);

        return rootView;

    }

    /**
     * Left empty: all view setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
