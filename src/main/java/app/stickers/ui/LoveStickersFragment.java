/*
 * Builds the love sticker screen: onCreateView inflates fragment_love and looks up thirteen
 * preview ImageViews. It then loads each view's StickerData image with Glide and gives each view
 * its own click listener, which holds this fragment as its host. Last, it fills the
 * native_ad_Admob frame through AppHelper.loadNativeAd. The image fields are assigned only in
 * onCreateView, so they stay null until the view exists. onViewCreated is overridden with an empty
 * body.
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

import app.util.MiscHelpers;
import com.bumptech.glide.Glide;
import app.util.AppHelper;
import app.stickers.data.StickerData;

public class LoveStickersFragment extends Fragment
{

    public ImageView aboutUAndMeImage;
    public ImageView bonnieImage;
    public ImageView coometImage;
    public ImageView julietImage;
    public ImageView lovebirds1Image;
    public ImageView lovebirds2Image;
    public ImageView napoleanImage;
    public ImageView romeoImage;
    public ImageView somuchImage;
    public ImageView titanicImage;
    public ImageView usImage;
    public ImageView youAndIImage;
    public ImageView youngCoupleImage;

    /**
     * Kept as a field and returned from onCreateView; every findViewById lookup below runs against
     * it.
     */
    public View rootView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_love, container, false);

        aboutUAndMeImage = (ImageView) rootView.findViewById(R.id.aboutuandme);
        bonnieImage = (ImageView) rootView.findViewById(R.id.bonnie);
        coometImage = (ImageView) rootView.findViewById(R.id.coomet);
        julietImage = (ImageView) rootView.findViewById(R.id.julliet);
        lovebirds1Image = (ImageView) rootView.findViewById(R.id.lovebirds1);
        lovebirds2Image = (ImageView) rootView.findViewById(R.id.lovebirds2);
        napoleanImage = (ImageView) rootView.findViewById(R.id.napolean);
        romeoImage = (ImageView) rootView.findViewById(R.id.romeo);
        somuchImage = (ImageView) rootView.findViewById(R.id.somuch);
        titanicImage = (ImageView) rootView.findViewById(R.id.titanic);
        usImage = (ImageView) rootView.findViewById(R.id.us);
        youAndIImage = (ImageView) rootView.findViewById(R.id.youandi);
        youngCoupleImage = (ImageView) rootView.findViewById(R.id.youngcouple);

        // loads each sticker preview into its view
        MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(MiscHelpers.loadImage(
            Glide.with(getActivity())
                .load(StickerData.aboutUAndMe), aboutUAndMeImage, LoveStickersFragment.this).load(StickerData.bonnie), bonnieImage, LoveStickersFragment.this).load(StickerData.coomet), coometImage, LoveStickersFragment.this)
                .load(StickerData.juliet), julietImage, LoveStickersFragment.this).load(StickerData.lovebirds1), lovebirds1Image, LoveStickersFragment.this).load(StickerData.lovebirds2), lovebirds2Image, LoveStickersFragment.this)
                .load(StickerData.napoleon), napoleanImage, LoveStickersFragment.this).load(StickerData.romeo), romeoImage, LoveStickersFragment.this).load(StickerData.soMuch), somuchImage, LoveStickersFragment.this)
                .load(StickerData.titanic), titanicImage, LoveStickersFragment.this).load(StickerData.us), usImage, LoveStickersFragment.this).load(StickerData.youAndI), youAndIImage, LoveStickersFragment.this)
                .load(StickerData.youngCouple).into(youngCoupleImage);

        // In the chain above, the innermost MiscHelpers.loadImage call receives
        // Glide.with(getActivity()).load(aboutUAndMe), aboutUAndMeImage and this fragment. Each
        // result then gets the next .load(...) and is passed to the next loadImage call, and only
        // youngCouple calls into() directly. The twelve opening "loadImage(" calls therefore match
        // twelve load/view pairs, and adding or removing a pack means changing both the prefix
        // count and the argument list.
        aboutUAndMeImage.setOnClickListener(new AboutYouAndMeClickListener(this));

        bonnieImage.setOnClickListener(new BonnieAndClydeClickListener(LoveStickersFragment.this));

        coometImage.setOnClickListener(new CoomeetVideochatStickerListener(LoveStickersFragment.this));

        julietImage.setOnClickListener(new JulietStickerListener(LoveStickersFragment.this));
        // lovebirds1 and lovebirds2 use separate listener classes, LoveBirdClickListener and
        // LoveBirdClickListener2, so each image keeps its own handler.
        lovebirds1Image.setOnClickListener(new LoveBirdClickListener(LoveStickersFragment.this));

        lovebirds2Image.setOnClickListener(new LoveBirdClickListener2(LoveStickersFragment.this));

        napoleanImage.setOnClickListener(new NapoleonJosephineClickListener(LoveStickersFragment.this));

        romeoImage.setOnClickListener(new RomeoJulietClickListener(LoveStickersFragment.this));

        somuchImage.setOnClickListener(new SoMuchLoveClickListener(LoveStickersFragment.this));

        // Some listeners receive this and others receive LoveStickersFragment.this; inside
        // onCreateView both name the same fragment instance.
        titanicImage.setOnClickListener(new TitanicListener(this));

        usImage.setOnClickListener(new UsListener(this));

        youAndIImage.setOnClickListener(new YouAndIStickerListener(this));

        youngCoupleImage.setOnClickListener(new YoungCouplesStickerListener(this));


        // The ad frame comes from the same inflated layout, and loading starts with the current
        // activity before the view is returned.
        FrameLayout fl = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), fl);
        return rootView;
    }


}
