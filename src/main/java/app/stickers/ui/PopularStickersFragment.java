/*
 * Builds the popular-stickers grid. onCreateView inflates fragment_popular and finds twenty image
 * tiles. It loads a preview into each through a nested chain of Glide-backed MiscHelpers.loadImage
 * calls and attaches one listener per tile with this fragment as owner. It then loads an AdMob
 * native ad into a frame. Everything happens in onCreateView, so the public fields are null before
 * it runs and hold the newest views afterward.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import app.util.MiscHelpers;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class PopularStickersFragment extends Fragment {

    /**
     * Tile fields, assigned by id in onCreateView. A field's name does not fix which StickerData
     * image or listener it gets; those are chosen only in the load chain and in the listener
     * block.
     */
    public ImageView bigAppleImage;
    public ImageView cupsImage;
    public ImageView helloKaKaImage;
    public ImageView kolobangaImage;
    public ImageView schubbiImage;
    public ImageView smileyImage;
    public ImageView starEmojisImage;
    public ImageView bigAppleEmoImage;
    public ImageView daenerysImage;
    public ImageView greatMindsImage;
    public ImageView titanicImage;
    public ImageView napoleanImage;
    public ImageView keanuImage;
    public ImageView jimImage;
    public ImageView donImage;
    public ImageView lokiImage;
    public ImageView spiderverseImage;
    public ImageView avengersImage;
    public ImageView gotImage;
    public ImageView friendsImage;


    /**
     * Inflated root, kept so the lookups below and the return value share it.
     */
    public View contentView;


    /**
     * Empty, because all view setup is in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * Called on every view creation, so lookups, image requests and listeners are rebuilt for each
     * new view hierarchy.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves attaching to the fragment framework; passing the container still lets the
        // layout's parameters resolve against it.
        contentView = inflater.inflate(R.layout.fragment_popular,container,false);


        // Ids must match fragment_popular, where the id for friendsImage is friendss. A missing id
        // gives null, and the later setOnClickListener call would throw.
        bigAppleImage=(ImageView)contentView.findViewById(R.id.bigapple);
        cupsImage=(ImageView)contentView.findViewById(R.id.cups);
        helloKaKaImage=(ImageView)contentView.findViewById(R.id.hello_KaKa);
        kolobangaImage=(ImageView)contentView.findViewById(R.id.kolobanga);
        schubbiImage=(ImageView)contentView.findViewById(R.id.schubbi);
        smileyImage=(ImageView)contentView.findViewById(R.id.smiley);
        starEmojisImage=(ImageView)contentView.findViewById(R.id.star_emojis);
        bigAppleEmoImage=(ImageView)contentView.findViewById(R.id.bigappleemo);
        daenerysImage=(ImageView)contentView.findViewById(R.id.daenerys);
        greatMindsImage=(ImageView)contentView.findViewById(R.id.greatminds);
        titanicImage=(ImageView)contentView.findViewById(R.id.titanic);
        napoleanImage=(ImageView)contentView.findViewById(R.id.napolean);
        keanuImage=(ImageView)contentView.findViewById(R.id.keanu);
        jimImage=(ImageView)contentView.findViewById(R.id.jim);
        donImage=(ImageView)contentView.findViewById(R.id.don);
        lokiImage=(ImageView)contentView.findViewById(R.id.loki);
        spiderverseImage=(ImageView)contentView.findViewById(R.id.spiderverse);
        avengersImage=(ImageView)contentView.findViewById(R.id.avengers);
        gotImage=(ImageView)contentView.findViewById(R.id.got);
        friendsImage=(ImageView)contentView.findViewById(R.id.friendss);


        // Evaluated innermost first. The first loadImage gets the request for
        // StickerData.bigAppleImage with bigAppleImage and this fragment. Each later line chains
        // .load of the next source onto the previous result, then passes it with the next view.
        // Pairing is by position, not by name: cupsImage shows StickerData.jokerImage,
        // helloKaKaImage shows deadpoolImage, kolobangaImage shows christmasImage and donImage
        // shows donCorleoneImage. friendsImage comes last and is bound with into() directly.
        MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage((Glide.with(getActivity())).load(StickerData.bigAppleImage),bigAppleImage,this)
                                                .load(StickerData.jokerImage),cupsImage,this)
                                                .load(StickerData.deadpoolImage),helloKaKaImage,this)
                                                .load(StickerData.christmasImage),kolobangaImage,this)
                                                .load(StickerData.schubbiImage),schubbiImage,this)
                                                .load(StickerData.smileyEmojiImage),smileyImage,this)
                                                .load(StickerData.starEmojisImage),starEmojisImage,this)
                                                .load(StickerData.bigAppleEmoImage),bigAppleEmoImage,this)
                                                .load(StickerData.daenerysImage),daenerysImage,this)
                                                .load(StickerData.greatMindsImage),greatMindsImage,this)
                                                .load(StickerData.titanicImage),titanicImage,this)
                                                .load(StickerData.napoleanImage),napoleanImage,this)
                                                .load(StickerData.keanuImage),keanuImage,this)
                                                .load(StickerData.jimImage),jimImage,this)
                                                .load(StickerData.donCorleoneImage),donImage,this)
                                                .load(StickerData.lokiImage),lokiImage,this)
                                                .load(StickerData.spiderverseImage),spiderverseImage,this)
                                                .load(StickerData.avengersImage),avengersImage,this)
                                                .load(StickerData.gotImage),gotImage,this)
                                                .load(StickerData.friendsImage).into(friendsImage);



        // One listener per tile, built with this fragment. The listener for each tile is chosen
        // only here, for example cupsImage gets JokerListener and kolobangaImage gets
        // AngelStickerListener.
        bigAppleImage.setOnClickListener(new BigAppleClickListener(this));
        cupsImage.setOnClickListener(new JokerListener(this));
        helloKaKaImage.setOnClickListener(new DeadpoolAltStickerListener(this));
        kolobangaImage.setOnClickListener(new AngelStickerListener(this));
        schubbiImage.setOnClickListener(new SantaGirlClickListener(this));
        smileyImage.setOnClickListener(new BaywatchStickerListener(this));
        starEmojisImage.setOnClickListener(new WonderWomanStickerListener(this));
        bigAppleEmoImage.setOnClickListener(new BigAppleListener(this));
        daenerysImage.setOnClickListener(new DaenerysTargaryenStickerListener(this));
        greatMindsImage.setOnClickListener(new GreatMindsClickListener(this));
        titanicImage.setOnClickListener(new TitanicClickListener(this));
        napoleanImage.setOnClickListener(new NapoleonClickListener(this));
        keanuImage.setOnClickListener(new KeanuReevesStickerListener(this));
        jimImage.setOnClickListener(new JimCarreyStickerListener(this));
        donImage.setOnClickListener(new DonCorleoneClickListener2(this));
        lokiImage.setOnClickListener(new LokiClickListener2(this));
        spiderverseImage.setOnClickListener(new SpiderverseSecondClickListener(this));
        avengersImage.setOnClickListener(new AvengersClickListener(this));
        gotImage.setOnClickListener(new GotStickerListener(this));
        friendsImage.setOnClickListener(new FriendsStickerListener(this));

        //===Admob Native Ad
        FrameLayout frameLayout=(FrameLayout) contentView.findViewById(R.id.native_ad_Admob);
        // The AdMob frame is found in the same root and passed to AppHelper.loadNativeAd with the
        // hosting activity, so native_ad_Admob must be in the layout.
        AppHelper.loadNativeAd(getActivity(),frameLayout);


        // Same object as contentView.
        return contentView;
    }
}
