/*
 * Shows six sticker-pack tiles. onCreateView inflates the layout, loads each cover with Glide,
 * attaches a listener that receives this fragment, and starts a native ad load into the layout's
 * ad container. Each view's image and listener are paired by variable, not by the name of its view
 * id.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.stickers.data.StickerData;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class RewardFragment extends Fragment {
    public View rootView;
    public ImageView bigAppleView;
    public ImageView kolobangaView;
    public ImageView schubbiView;
    public ImageView smileyView;
    public ImageView starEmojisView;
    public ImageView thinkEmojisView;


    /**
     * Fragments need a public no-argument constructor so that the system can re-create them.
     */
    public RewardFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here, because the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater.inflate(R.layout.fragment_reward, container, false);
        bigAppleView = rootView.findViewById(R.id.bigapple);
        kolobangaView = rootView.findViewById(R.id.kolobanga);
        schubbiView = rootView.findViewById(R.id.schubbi);
        smileyView = rootView.findViewById(R.id.smiley);
        starEmojisView = rootView.findViewById(R.id.star_emojis);
        thinkEmojisView = rootView.findViewById(R.id.think_emojis);

        // Glide.with ties each image load to the activity lifecycle. The view that gets an image
        // must also get that pack's listener: for example, starEmojisView gets textImage and
        // TextStickerListener, which passes textImage on.
        Glide.with(getActivity()).load(StickerData.cartoonImage).into(bigAppleView);
        Glide.with(getActivity()).load(StickerData.cartoon2Image).into(thinkEmojisView);
        Glide.with(getActivity()).load(StickerData.celebritiesImage).into(kolobangaView);
        Glide.with(getActivity()).load(StickerData.celebrities2Image).into(schubbiView);
        Glide.with(getActivity()).load(StickerData.funImage).into(smileyView);
        Glide.with(getActivity()).load(StickerData.textImage).into(starEmojisView);



        bigAppleView.setOnClickListener(new CartoonListener(this));
        thinkEmojisView.setOnClickListener(new Cartoon2Listener(this));
        kolobangaView.setOnClickListener(new CelebritiesClickListener(this));
        schubbiView.setOnClickListener(new Celebrities2ClickListener(this));
        smileyView.setOnClickListener(new FunClickListener(this));
        starEmojisView.setOnClickListener(new TextStickerListener(this));

        // The cast only holds if the ad container view in this layout is a FrameLayout.
        FrameLayout admobAdContainer = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), admobAdContainer);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }
}
