/*
 * Builds a grid of eight sticker-pack thumbnails. onCreateView inflates the layout, finds each
 * ImageView, has Glide load the matching StickerData image into it, and gives each view its own
 * click listener built with this fragment. It also loads a native ad into a frame in the same
 * layout. All of this work happens in onCreateView, so the public view fields stay null until the
 * view has been created.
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

public class ObjectCategoryFragment extends Fragment {

    public View rootView;

    public ImageView bigAppleView;
    public ImageView cupsView;
    public ImageView kolobangaView;
    public ImageView schubbiView;
    public ImageView smileyView;
    public ImageView starEmojisView;
    public ImageView thinkEmojisView;
    public ImageView saberView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_lifethings, container, false);

        bigAppleView= rootView.findViewById(R.id.bigapple);
        cupsView = rootView.findViewById(R.id.cups);
        kolobangaView = rootView.findViewById(R.id.kolobanga);
        schubbiView = rootView.findViewById(R.id.schubbi);
        smileyView = rootView.findViewById(R.id.smiley);
        starEmojisView= rootView.findViewById(R.id.star_emojis);
        thinkEmojisView= rootView.findViewById(R.id.think_emojis);
        saberView= rootView.findViewById(R.id.saber);

        // Glide.with(getActivity()) ties each asynchronous image load to the host activity's
        // lifecycle, so a pending request is dropped when that activity is destroyed.
        Glide.with(getActivity()).load(StickerData.bigAppleImage).into(bigAppleView);
        Glide.with(getActivity()).load(StickerData.cupsImage).into(cupsView);
        Glide.with(getActivity()).load(StickerData.kolobangaImage).into(kolobangaView);
        Glide.with(getActivity()).load(StickerData.schubbiImage).into(schubbiView);
        Glide.with(getActivity()).load(StickerData.smileyImage).into(smileyView);
        Glide.with(getActivity()).load(StickerData.starEmojisImage).into(starEmojisView);
        Glide.with(getActivity()).load(StickerData.thinkEmojisImage).into(thinkEmojisView);
        Glide.with(getActivity()).load(StickerData.saberImage).into(saberView);


        // Each listener receives this fragment as its constructor argument; what a tap opens is
        // decided inside the listener class, not by the view id.
        bigAppleView.setOnClickListener(new BagStickerListener(this));
        cupsView.setOnClickListener(new BaloonStickerListener(this));
        kolobangaView.setOnClickListener(new CandelStickerListener(this));
        schubbiView.setOnClickListener(new Candle2ClickListener(this));
        smileyView.setOnClickListener(new ClocksClickListener(this));
        starEmojisView.setOnClickListener(new FurnitureClickListener(this));
        thinkEmojisView.setOnClickListener(new Furniture2ClickListener(this));
        saberView.setOnClickListener(new NoSmokingStickerListener(this));

        // The native ad frame lives in the same inflated layout, so this lookup must come after
        // inflation; AppHelper fills the frame using the host activity.
        FrameLayout frameLayout = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), frameLayout);

        return rootView;
    }




    /**
     * This override is empty; all setup is done in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
