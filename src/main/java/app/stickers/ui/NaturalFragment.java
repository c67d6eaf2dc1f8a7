/*
 * Builds the natural-category sticker menu. onCreateView inflates fragment_natural, binds fourteen
 * image views, has Glide load each thumbnail from its StickerData URL, and gives every image its
 * own click listener constructed with this fragment. It then has AppHelper place a native ad in
 * the layout's ad frame and returns the inflated view.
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

public class NaturalFragment extends Fragment {
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart.
     */
    public NaturalFragment() {
    }

    /**
     * Reassigned on every onCreateView call, so it always refers to the most recently inflated
     * layout.
     */
    public View rootView;

     /**
      * All fourteen are assigned in onCreateView; every id must exist in fragment_natural, or
      * findViewById returns null and the setOnClickListener calls below throw.
      */
     public ImageView bigappleImage,cupsImage,kolobangaImage,schubbiImage,smileyImage,starEmojisImage,bigappleEmoImage,daenerysImage,greatmindsImage,
    titanicImage,napoleanImage,keanuImage,jimImage,donImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_natural,container,false);
        bigappleImage = rootView.findViewById(R.id.bigapple);
        cupsImage = rootView.findViewById(R.id.cups);
        kolobangaImage = rootView.findViewById(R.id.kolobanga);
        schubbiImage = rootView.findViewById(R.id.schubbi);
        smileyImage = rootView.findViewById(R.id.smiley);
        starEmojisImage = rootView.findViewById(R.id.star_emojis);
        bigappleEmoImage = rootView.findViewById(R.id.bigappleemo);
        daenerysImage = rootView.findViewById(R.id.daenerys);
        greatmindsImage = rootView.findViewById(R.id.greatminds);
        titanicImage = rootView.findViewById(R.id.titanic);
        napoleanImage = rootView.findViewById(R.id.napolean);
        keanuImage = rootView.findViewById(R.id.keanu);
        jimImage = rootView.findViewById(R.id.jim);
        donImage = rootView.findViewById(R.id.don);


        // Glide loads asynchronously and is tied to the host activity from getActivity(); the images appear
        // once loading finishes.
        Glide.with(getActivity())
                .load(StickerData.bigappleUrl)
                .into(bigappleImage);
        Glide.with(getActivity())
                .load(StickerData.cupsUrl)
                .into(cupsImage);
        Glide.with(getActivity())
                .load(StickerData.kolobangaUrl)
                .into(kolobangaImage);
        Glide.with(getActivity())
                .load(StickerData.schubbiUrl)
                .into(schubbiImage);
        Glide.with(getActivity())
                .load(StickerData.smileyUrl)
                .into(smileyImage);
        Glide.with(getActivity())
                .load(StickerData.starEmojisUrl)
                .into(starEmojisImage);
        Glide.with(getActivity())
                .load(StickerData.bigappleEmoUrl)
                .into(bigappleEmoImage);
        Glide.with(getActivity())
                .load(StickerData.daenerysUrl)
                .into(daenerysImage);
        Glide.with(getActivity())
                .load(StickerData.greatmindsUrl)
                .into(greatmindsImage);
        Glide.with(getActivity())
                .load(StickerData.titanicUrl)
                .into(titanicImage);
        Glide.with(getActivity())
                .load(StickerData.napoleanUrl)
                .into(napoleanImage);
        Glide.with(getActivity())
                .load(StickerData.keanuUrl)
                .into(keanuImage);
        Glide.with(getActivity())
                .load(StickerData.jimUrl)
                .into(jimImage);
        // Same request as the ones above, written on one line; each view gets exactly one load.
        Glide.with(getActivity()).load(StickerData.donUrl).into(donImage);



        // Each view gets a fresh listener instance built with this fragment, fourteen in all and
        // none shared. These are set only after all loads are queued, but taps work before the
        // images arrive.
        bigappleImage.setOnClickListener(new AnimalsClickListener(this));
        cupsImage.setOnClickListener(new BirdsClickListener(this));
        kolobangaImage.setOnClickListener(new CloudsClickListener(this));
        schubbiImage.setOnClickListener(new EarthStickerListener(this));
        smileyImage.setOnClickListener(new SmileyClickListener(this));
        starEmojisImage.setOnClickListener(new GirlsEyesListener(this));
        bigappleEmoImage.setOnClickListener(new InsectsListener(this));
        daenerysImage.setOnClickListener(new LeavesStickerListener(this));
        greatmindsImage.setOnClickListener(new NaturalFlowerStickerListener(this));
        titanicImage.setOnClickListener(new NaturalFlower2ClickListener(this));
        napoleanImage.setOnClickListener(new NewFlowersStickerListener(this));
        keanuImage.setOnClickListener(new RoseFlowersStickerListener(this));
        jimImage.setOnClickListener(new SummerClickListener(this));
        donImage.setOnClickListener(new TreesClickListener(this));

        // Uses the same native_ad_Admob frame id as ChristmasFragment and YoutuberFragment;
        // getActivity() must be non-null here, as it must for the Glide calls.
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
