/*
 * Builds the funny-stickers grid. onCreateView inflates the layout and looks up twenty image
 * tiles. It loads each tile's preview from StickerData through one nested chain of
 * MiscHelpers.loadImage calls and gives each tile its own click listener bound to this fragment.
 * It then fills a native ad container. All the work happens in onCreateView, so the public view
 * fields stay null until it runs.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.NativeAdLayout;

import app.ads.NativeAdManager;
import app.stickers.data.StickerData;
import app.util.MiscHelpers;
import com.bumptech.glide.Glide;

public class FunnyStickersFragment extends Fragment {

    /**
     * One public field per tile, filled by id in onCreateView. Only the code below ties a field to
     * a StickerData image and a listener class, so renaming a tile means updating the lookup, the
     * load chain and the listener wiring together.
     */
    public ImageView batmanImage;
    public ImageView charlieImage;
    public ImageView deadpoolImage;
    public ImageView doctorWhoImage;
    public ImageView donaldTrumpImage;
    public ImageView funnyMemeImage;
    public ImageView greenBobImage;
    public ImageView harleyQuinImage;
    public ImageView hideOkojimaImage;
    public ImageView homeAloneImage;
    public ImageView jokerImage;
    public ImageView kermitImage;
    public ImageView noirImage;
    public ImageView pandaImage;
    public ImageView pennyImage;
    public ImageView pepeImage;
    public ImageView thanosImage;
    public ImageView vendettaImage;
    public ImageView warewolfImage;
    public ImageView wolverineImage;


    /**
     * Root view inflated in onCreateView; it is also the value returned to the fragment framework.
     */
    public View contentView;


    /**
     * Left empty because all view setup is done in onCreateView, so nothing depends on this
     * callback.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {


    }

    /**
     * Runs each time the fragment's view is created. The lookups, image requests and listeners are
     * redone on every recreation, and the fields point at the newest views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. The container is still passed so the XML's layout parameters resolve against it.
        contentView = inflater.inflate(R.layout.fragment_funny,container,false);


        // Each id must exist in fragment_funny. Otherwise findViewById returns null, and the later
        // load or setOnClickListener call on that field would throw.
        batmanImage=(ImageView)contentView.findViewById(R.id.batman);
        charlieImage=(ImageView)contentView.findViewById(R.id.charlie);
        deadpoolImage=(ImageView)contentView.findViewById(R.id.deadpool);
        doctorWhoImage=(ImageView)contentView.findViewById(R.id.doctorwho);
        donaldTrumpImage=(ImageView)contentView.findViewById(R.id.donaldtrump);
        funnyMemeImage=(ImageView)contentView.findViewById(R.id.funnymeme);
        greenBobImage=(ImageView)contentView.findViewById(R.id.greenbob);
        harleyQuinImage=(ImageView)contentView.findViewById(R.id.harleyquin);
        hideOkojimaImage=(ImageView)contentView.findViewById(R.id.hideokojima);
        homeAloneImage=(ImageView)contentView.findViewById(R.id.homealone);
        jokerImage=(ImageView)contentView.findViewById(R.id.joker);
        kermitImage=(ImageView)contentView.findViewById(R.id.kermit);
        noirImage=(ImageView)contentView.findViewById(R.id.noir);
        pandaImage=(ImageView)contentView.findViewById(R.id.panda);
        pennyImage=(ImageView)contentView.findViewById(R.id.penny);
        pepeImage=(ImageView)contentView.findViewById(R.id.pepe);
        thanosImage=(ImageView)contentView.findViewById(R.id.thanos);
        vendettaImage=(ImageView)contentView.findViewById(R.id.vendetta);
        warewolfImage=(ImageView)contentView.findViewById(R.id.warewolf);
        wolverineImage=(ImageView)contentView.findViewById(R.id.wolverine);


        // The chain runs from the innermost call outward. The first loadImage gets Glide's request
        // for StickerData.batmanImage, plus batmanImage and this fragment. Its result receives
        // .load for StickerData.charlieImage, and that goes to the next loadImage with
        // charlieImage, and so on down the list. Only the last source, wolverineImage, is bound
        // with into() directly. Sources and views are paired by position, so adding a tile needs
        // one more loadImage( at the front and one more line before the last.
        MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage((Glide.with(getActivity())).load(StickerData.batmanImage),batmanImage,this)
                                                        .load(StickerData.charlieImage),charlieImage,this)
                                                        .load(StickerData.deadpoolImage),deadpoolImage,this)
                                                        .load(StickerData.doctorWhoImage),doctorWhoImage,this)
                                                        .load(StickerData.donaldTrumpImage),donaldTrumpImage,this)
                                                        .load(StickerData.funnyMemeImage),funnyMemeImage,this)
                                                        .load(StickerData.greenBobImage),greenBobImage,this)
                                                        .load(StickerData.harleyQuinImage),harleyQuinImage,this)
                                                        .load(StickerData.hideOkojimaImage),hideOkojimaImage,this)
                                                        .load(StickerData.homeAloneImage),homeAloneImage,this)
                                                        .load(StickerData.jokerImage),jokerImage,this)
                                                        .load(StickerData.kermitImage),kermitImage,this)
                                                        .load(StickerData.noirImage),noirImage,this)
                                                        .load(StickerData.pandaImage),pandaImage,this)
                                                        .load(StickerData.pennyImage),pennyImage,this)
                                                        .load(StickerData.pepeImage),pepeImage,this)
                                                        .load(StickerData.thanosImage),thanosImage,this)
                                                        .load(StickerData.vendettaImage),vendettaImage,this)
                                                        .load(StickerData.warewolfImage),warewolfImage,this)
                                                        .load(StickerData.wolverineImage).into(wolverineImage);



        // Each tile gets a new instance of its own listener class, constructed with this fragment
        // as its owner; the twenty classes are all different.
        batmanImage.setOnClickListener(new BatmanStickerListener(this));
        charlieImage.setOnClickListener(new CharlieChaplinListener(this));
        deadpoolImage.setOnClickListener(new DeadpoolStickerListener(this));
        doctorWhoImage.setOnClickListener(new DoctorWhoStickerListener(this));
        donaldTrumpImage.setOnClickListener(new TrumpClickListener(this));
        funnyMemeImage.setOnClickListener(new MemesClickListener(this));
        greenBobImage.setOnClickListener(new GreenBobStickerListener(this));
        harleyQuinImage.setOnClickListener(new HarleyQuinnStickerListener(this));
        hideOkojimaImage.setOnClickListener(new HideoKojimaClickListener(this));
        homeAloneImage.setOnClickListener(new HomeAloneClickListener(this));
        jokerImage.setOnClickListener(new JokerClickListener(this));
        kermitImage.setOnClickListener(new KermitClickListener(this));
        noirImage.setOnClickListener(new NoirStickerListener(this));
        pandaImage.setOnClickListener(new PandaStickerListener(this));
        pennyImage.setOnClickListener(new PennywiseClickListener(this));
        pepeImage.setOnClickListener(new PepeClickListener(this));
        thanosImage.setOnClickListener(new ThanosClickListener(this));
        vendettaImage.setOnClickListener(new VendettaClickListener(this));
        warewolfImage.setOnClickListener(new WarewolfStickerListener(this));
        wolverineImage.setOnClickListener(new WolverineListener(this));




        //======FacebookAd=======///
        NativeAdLayout nativeAdLayout = contentView.findViewById(R.id.native_ad_container);
        // The ad container is looked up in the same inflated view and handed to NativeAdManager
        // with the hosting activity, so the id native_ad_container must be present in the layout.
        NativeAdManager.inflateNativeAd(getActivity(), nativeAdLayout);

        // The returned view is the same object kept in contentView.
        return contentView;
    }
}
