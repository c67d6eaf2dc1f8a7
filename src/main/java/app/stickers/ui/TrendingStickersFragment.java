/*
 * Builds the trending sticker screen: onCreateView inflates fragment_trending, finds nine preview
 * ImageViews and loads each StickerData image into its view with Glide. It then attaches a
 * per-pack click listener that holds this fragment and starts a native ad in the native_ad_Admob
 * frame. The views are bound only in onCreateView, so the fields stay null before it runs, and
 * onViewCreated does nothing.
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
import app.util.AppHelper;
import app.stickers.data.StickerData;

public class TrendingStickersFragment extends Fragment {


    public ImageView bigAppleImage;
    public ImageView cupsImage;
    public ImageView helloKaKaImage;
    public ImageView kolobangaImage;
    public ImageView schubbiImage;
    public ImageView smileyImage;
    public ImageView starEmojisImage;
    public ImageView thinkEmojisImage;
    public ImageView saberImage;
    /**
     * Returned from onCreateView; every view lookup below runs against it.
     */
    public View rootView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view to
        // container.
        rootView = inflater.inflate(R.layout.fragment_trending, container, false);

        bigAppleImage = (ImageView) rootView.findViewById(R.id.bigapple);
        cupsImage = (ImageView) rootView.findViewById(R.id.cups);
        helloKaKaImage = (ImageView) rootView.findViewById(R.id.hello_KaKa);
        kolobangaImage = (ImageView) rootView.findViewById(R.id.kolobanga);
        schubbiImage = (ImageView) rootView.findViewById(R.id.schubbi);
        smileyImage = (ImageView) rootView.findViewById(R.id.smiley);
        starEmojisImage = (ImageView) rootView.findViewById(R.id.star_emojis);
        thinkEmojisImage = (ImageView) rootView.findViewById(R.id.thinkemojis);
        saberImage = (ImageView) rootView.findViewById(R.id.saber);
        // Unlike the nested chain in LoveStickersFragment, every preview starts its own Glide.with(getActivity())
        // call. Because of this, adding or removing one does not touch the others.
        Glide.with(getActivity())
                .load(StickerData.bigAppleEmojis).into(bigAppleImage);
        // Each request is built on getActivity(), which returns the host activity while
        // onCreateView runs for an attached fragment.
        Glide.with(getActivity())
                .load(StickerData.cups).into(cupsImage);
        Glide.with(getActivity())
                .load(StickerData.helloKaKa).into(helloKaKaImage);
        Glide.with(getActivity())
                .load(StickerData.kolobanga).into(kolobangaImage);
        Glide.with(getActivity())
                .load(StickerData.schubbi).into(schubbiImage);
        Glide.with(getActivity())
                .load(StickerData.smiley).into(smileyImage);
        Glide.with(getActivity())
                .load(StickerData.starEmojis).into(starEmojisImage);
        Glide.with(getActivity())
                .load(StickerData.thinkEmojis).into(thinkEmojisImage);
        Glide.with(getActivity())
                .load(StickerData.saber).into(saberImage);

        // Each view receives a new listener instance that holds this fragment; this and
        // TrendingStickersFragment.this are the same object here.
        bigAppleImage.setOnClickListener(new BigAppleEmojisClickListener(TrendingStickersFragment.this));

        cupsImage.setOnClickListener(new CupsAdStickerListener(TrendingStickersFragment.this));

        helloKaKaImage.setOnClickListener(new HelloKaKaAdStickerListener(TrendingStickersFragment.this));

        kolobangaImage.setOnClickListener(new OriginalStickerClickListener(TrendingStickersFragment.this));

        schubbiImage.setOnClickListener(new SchubbiClickListener(TrendingStickersFragment.this));

        smileyImage.setOnClickListener(new SmileyClickListener(this));

        starEmojisImage.setOnClickListener(new StarEmojisClickListener(this));

        thinkEmojisImage.setOnClickListener(new ThinkEmojisClickListener(this));

        // SaberListener launches ViewStickers with StickerData.saber, the same data loaded into
        // saberImage above.
        saberImage.setOnClickListener(new SaberListener(this));

        // The ad frame is taken from the same inflated layout, and the load starts before rootView
        // is returned.
        FrameLayout fl = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), fl);

        return rootView;
    }


}
