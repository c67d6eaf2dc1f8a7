/*
 * Shows six sticker pack thumbnails and a native ad. onCreateView inflates the layout, binds six
 * ImageViews and has Glide load a StickerData image into each. It then gives each view a listener
 * built with this fragment as host. The ad is then loaded into a FrameLayout through
 * AppHelper.loadNativeAd.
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

import app.util.AppHelper;
import com.bumptech.glide.Glide;
import app.stickers.data.StickerData;

public class FoodFragment extends Fragment {

    /**
     * These fields are named after the layout ids, not after the listeners attached to them; the
     * pairings are set below.
     */
    public ImageView bigAppleImage,cupsImage,kolobangaImage,schubbiFoodImage,smileyImage,starEmojisImage;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to the container.
        rootView =inflater.inflate(R.layout.fragment_food, container, false);
        bigAppleImage = (ImageView) rootView.findViewById(R.id.bigapple);
        cupsImage = (ImageView) rootView.findViewById(R.id.cups);
        kolobangaImage = (ImageView) rootView.findViewById(R.id.kolobanga);
        schubbiFoodImage = (ImageView) rootView.findViewById(R.id.schubbi);
        smileyImage = (ImageView) rootView.findViewById(R.id.smiley);
        starEmojisImage = (ImageView) rootView.findViewById(R.id.star_emojis);

        // Glide.with(getActivity()) binds each request to the activity's lifecycle rather than to
        // this fragment's.
        Glide
                .with(getActivity())
                .load(StickerData.bigAppleThumb)
                .into(bigAppleImage);
        Glide
                .with(getActivity())
                .load(StickerData.cupsThumb)
                .into(cupsImage);
        Glide
                .with(getActivity())
                .load(StickerData.kolobangaThumb)
                .into(kolobangaImage);
        Glide
                .with(getActivity())
                .load(StickerData.schubbiThumb)
                .into(schubbiFoodImage);
        Glide
                .with(getActivity())
                .load(StickerData.smileyThumb)
                .into(smileyImage);
        // The star emojis view opens the vegetables pack, so it shows that pack's image.
        Glide
                .with(getActivity())
                .load(StickerData.vegetablesImage)
                .into(starEmojisImage);
        // The pairings are: bigapple gets BakeryStickerListener, cups gets
        // BirthdayCakeStickerListener, kolobanga gets DrinksClickListener, schubbi gets
        // FruitsClickListener, smiley gets IceCreamStickerListener and star_emojis gets
        // VegetablesStickerListener. Changing a thumbnail without changing its listener here makes
        // the picture and the click target disagree.
        bigAppleImage.setOnClickListener(new BakeryStickerListener(this));
        cupsImage.setOnClickListener(new BirthdayCakeStickerListener(this));
        kolobangaImage.setOnClickListener(new DrinksClickListener(this));
        schubbiFoodImage.setOnClickListener(new FruitsClickListener(this));
        smileyImage.setOnClickListener(new IceCreamStickerListener(this));
        starEmojisImage.setOnClickListener(new VegetablesStickerListener(this));

        FrameLayout nativeAdContainer = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), nativeAdContainer);

        return rootView;
    }

    /**
     * Empty override; all setup is in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }
}
