package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import d.b.a.b_2;
import d.d.b.a.h.a.qg;
import app.stickers.data.StickerData;

/**
 * Shows nine trending previews, each with a click listener that opens its pack.
 */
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
    public View rootView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the framework attaches the returned view.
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
        // Unlike the nested chain in LoveStickersFragment, every preview starts its own b_2.a(getActivity())
        // call. Because of this, adding or removing one does not touch the others.
        b_2.a(getActivity())
                .a(StickerData.bigAppleEmojis).a(bigAppleImage);
        b_2.a(getActivity())
                .a(StickerData.cups).a(cupsImage);
        b_2.a(getActivity())
                .a(StickerData.helloKaKa).a(helloKaKaImage);
        b_2.a(getActivity())
                .a(StickerData.kolobanga).a(kolobangaImage);
        b_2.a(getActivity())
                .a(StickerData.schubbi).a(schubbiImage);
        b_2.a(getActivity())
                .a(StickerData.smiley).a(smileyImage);
        b_2.a(getActivity())
                .a(StickerData.starEmojis).a(starEmojisImage);
        b_2.a(getActivity())
                .a(StickerData.thinkEmojis).a(thinkEmojisImage);
        // This preview uses StickerData.saber, the same data that SaberListener sends to the
        // viewer.
        b_2.a(getActivity())
                .a(StickerData.saber).a(saberImage);

        // Listeners are attached after the loads start. A tap before an image appears still opens
        // its pack.
        bigAppleImage.setOnClickListener(new BigAppleEmojisClickListener(TrendingStickersFragment.this));

        cupsImage.setOnClickListener(new CupsAdStickerListener(TrendingStickersFragment.this));

        helloKaKaImage.setOnClickListener(new HelloKaKaAdStickerListener(TrendingStickersFragment.this));

        kolobangaImage.setOnClickListener(new OriginalStickerClickListener(TrendingStickersFragment.this));

        schubbiImage.setOnClickListener(new SchubbiClickListener(TrendingStickersFragment.this));

        smileyImage.setOnClickListener(new SmileyClickListener(this));

        starEmojisImage.setOnClickListener(new StarEmojisClickListener(this));

        thinkEmojisImage.setOnClickListener(new ThinkEmojisClickListener(this));

        saberImage.setOnClickListener(new SaberListener(this));

        // The ad frame must exist in fragment_trending, or fl is null when it is passed on.
        FrameLayout fl = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        qg.a(getActivity(), fl);

        return rootView;
    }


}
