/*
 * Builds the emoji category screen: it inflates fragment_emojis, finds nine ImageViews, fills each
 * with a pack image from StickerData through Glide, and attaches a click listener per pack, each
 * constructed with this fragment as host. A native ad is then loaded into the native_ad_Admob
 * FrameLayout through AppHelper. The view lookups must run before the Glide loads and listener
 * setup, since both use the fields they fill.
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

public class EmojisFragment extends Fragment {
    /**
     * Kept as a field and replaced each time onCreateView runs, so it refers to the latest
     * inflated layout.
     */
    public View rootView;
    /**
     * Public and reassigned on every view creation; each must match an id in fragment_emojis,
     * otherwise findViewById returns null and the later setOnClickListener call throws
     * NullPointerException.
     */
    public ImageView bigAppleView, cupsView, helloKakaView, kolobangaView, schubbiView, smileyView, starEmojisView, thinkEmojisView, saberView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.fragment_emojis, container, false);
        bigAppleView=rootView.findViewById(R.id.bigapple);
        cupsView=rootView.findViewById(R.id.cups);
        helloKakaView=rootView.findViewById(R.id.hello_KaKa);
        kolobangaView=rootView.findViewById(R.id.kolobanga);
        schubbiView=rootView.findViewById(R.id.schubbi);
        smileyView=rootView.findViewById(R.id.smiley);
        starEmojisView=rootView.findViewById(R.id.star_emojis);
        thinkEmojisView=rootView.findViewById(R.id.think_emojis);
        saberView=rootView.findViewById(R.id.saber);


        // Glide.with(getActivity()) ties each request to the host activity's lifecycle; the images
        // come from StickerData's static fields.
        Glide.with(getActivity()).load(StickerData.bigAppleImage).into(bigAppleView);
        Glide.with(getActivity()).load(StickerData.cupsImage).into(cupsView);
        Glide.with(getActivity()).load(StickerData.helloKakaImage).into(helloKakaView);
        Glide.with(getActivity()).load(StickerData.kolobangaImage).into(kolobangaView);
        Glide.with(getActivity()).load(StickerData.schubbiImage).into(schubbiView);
        Glide.with(getActivity()).load(StickerData.smileyImage).into(smileyView);
        Glide.with(getActivity()).load(StickerData.starEmojisImage).into(starEmojisView);
        Glide.with(getActivity()).load(StickerData.thinkEmojisImage).into(thinkEmojisView);
        Glide.with(getActivity()).load(StickerData.saberImage).into(saberView);
        // Each image gets its own listener instance holding this fragment as its host.
        bigAppleView.setOnClickListener(new BigAppleEmojisSecondClickListener(this ));
        cupsView.setOnClickListener(new CupsStickerListener(this));
        helloKakaView.setOnClickListener(new HelloKaKaStickerListener(this));
        kolobangaView.setOnClickListener(new OriginalClickListener(this));
        schubbiView.setOnClickListener(new SchubbiSecondClickListener(this));
        smileyView.setOnClickListener(new SmileyMoodClickListener(this));
        starEmojisView.setOnClickListener(new StarEmojisCapitalClickListener(this));
        thinkEmojisView.setOnClickListener(new ThinkEmojisCapitalClickListener(this));
        saberView.setOnClickListener(new SaberYellowListener(this));

        // The ad container is looked up in the same inflated layout and handed to AppHelper
        // together with the activity.
        FrameLayout frameLayout = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), frameLayout);

        return rootView;
    }



    /**
     * Left empty; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


    }


}
