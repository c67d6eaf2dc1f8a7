/*
 * Builds a menu of fourteen sticker pack thumbnails plus a native ad. onCreateView inflates the
 * layout and binds fourteen ImageViews. It loads a thumbnail into each through one nested chain of
 * MiscHelpers.loadImage calls, then gives each view a listener constructed with this fragment as
 * host. The ad goes into a Facebook Audience Network NativeAdLayout via
 * NativeAdManager.inflateNativeAd.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.NativeAdLayout;

import app.util.MiscHelpers;
import com.bumptech.glide.Glide;
import app.ads.NativeAdManager;
import app.stickers.data.StickerData;

public class ComedyStickerMenu extends Fragment {
    /**
     * These fields are public and assigned in onCreateView; the load chain and the listener calls
     * both rely on every one being bound first.
     */
    public ImageView
            avengersImage,
            friendsImage,
            got1Image,
            got2Image,
            got3Image,
            harryPotterImage,
            mibImage,
            pikachuImage,
            pokemonGoImage,
            sonicImage,
            spiderImage,
            terminatorImage,
            expendablesImage,
            tomJerryImage;
    /**
     * The inflated layout is stored in this field as well as being returned from onCreateView.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to the container.
        rootView = inflater.inflate(R.layout.fragment_shows, container, false);
        avengersImage = (ImageView) rootView.findViewById(R.id.avengers);
        friendsImage = (ImageView) rootView.findViewById(R.id.friends);
        got1Image = (ImageView)rootView.findViewById(R.id.got1);
        got2Image = (ImageView)rootView.findViewById(R.id.got2);
        got3Image = (ImageView)rootView.findViewById(R.id.got3);
        harryPotterImage = (ImageView)rootView.findViewById(R.id.harrypotter);
        mibImage = (ImageView)rootView.findViewById(R.id.mib);
        pikachuImage = (ImageView)rootView.findViewById(R.id.pikachu);
        pokemonGoImage = (ImageView)rootView.findViewById(R.id.pokemongo);
        sonicImage = (ImageView)rootView.findViewById(R.id.sonic);
        spiderImage = (ImageView)rootView.findViewById(R.id.spider);
        terminatorImage = (ImageView)rootView.findViewById(R.id.terminator);
        expendablesImage = (ImageView)rootView.findViewById(R.id.expendables);
        // All fourteen views must be bound before the chain below runs. Its thirteen loadImage
        // calls evaluate innermost first, so the avengers thumbnail is handled first. The
        // fourteenth, tomJerryThumb, is not wrapped and goes straight to into(tomJerryImage).
        // Adding a pack means one more loadImage wrapper and one more .load(...) line, with the
        // parentheses kept matched.
        tomJerryImage = (ImageView)rootView.findViewById(R.id.tomjerry);
        // each MiscHelpers.loadImage loads one thumbnail and returns the loader used for the next one
        MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
                Glide.with(getActivity())
                .load(StickerData.avengersThumb), avengersImage, this)
                .load(StickerData.friendsThumb), friendsImage, this)
                .load(StickerData.got1Thumb), got1Image, this)
                .load(StickerData.got2Thumb), got2Image, this)
                .load(StickerData.got3Thumb), got3Image, this)
                .load(StickerData.harryPotterThumb), harryPotterImage, this)
                .load(StickerData.mibThumb), mibImage, this)
                .load(StickerData.pikachuThumb), pikachuImage, this)
                .load(StickerData.pokemonGoThumb), pokemonGoImage, this)
                .load(StickerData.sonicThumb), sonicImage, this)
                .load(StickerData.spiderThumb), spiderImage, this)
                .load(StickerData.terminatorThumb), terminatorImage, this)
                .load(StickerData.expendablesThumb), expendablesImage, this)
                .load(StickerData.tomJerryThumb)
                .into(tomJerryImage);
        // Each listener gets this fragment as its host. The order of these lines does not matter,
        // but each view must have been found in the layout, or setOnClickListener throws a
        // NullPointerException.
        avengersImage.setOnClickListener(new AvengersStickerListener(this));
        friendsImage.setOnClickListener(new FriendsStickerListener(this));
        got1Image.setOnClickListener(new GotListener(this));
        got2Image.setOnClickListener(new Got2Listener(this));
        got3Image.setOnClickListener(new Got3StickerListener(this));
        harryPotterImage.setOnClickListener(new HarryPotterStickerListener(this));
        mibImage.setOnClickListener(new MibClickListener(this));
        pikachuImage.setOnClickListener(new PikachuDetectiveStickerListener(this));
        pokemonGoImage.setOnClickListener(new PokemonStickerListener(this));
        sonicImage.setOnClickListener(new SonicClickListener(this));
        spiderImage.setOnClickListener(new SpiderverseClickListener(this));
        terminatorImage.setOnClickListener(new TerminatorClickListener(this));
        expendablesImage.setOnClickListener(new ExpendablesClickListener(this));
        tomJerryImage.setOnClickListener(new TomAndJerryStickerListener(this));
        // This screen uses a Facebook NativeAdLayout and NativeAdManager, not the FrameLayout and
        // AppHelper.loadNativeAd used by CartoonFragment and FoodFragment.
        NativeAdLayout adContainer = (NativeAdLayout) rootView.findViewById(R.id.native_ad_container1);
        NativeAdManager.inflateNativeAd(getActivity(),adContainer);
        return rootView;
    }

    /**
     * Empty override; all setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
