/*
 * Builds a screen of ten sticker pack tiles. onCreateView inflates fragment_girl, finds each
 * tile's ImageView, has Glide load the matching StickerData value into it, and attaches a listener
 * built around this fragment. Each listener uses the fragment for its context and to start the
 * viewer. The method ends by asking AppHelper to fill the layout's native ad container.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class GirlStickersFragment extends Fragment{
    /**
     * These fields are public and assigned only in onCreateView, so they stay null until the view
     * is created. Each one pairs with one layout id, one StickerData value and one listener class.
     */
    public ImageView jennaImage,cuteGirlsImage,sansaImage,sashaImage,suchALadyImage
            ,mafiaImage,zeldaImage,internetGirlImage,snowQueenImage,billieImage;
    public View rootView;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view;
        // attaching it here as well would give it a parent twice.
        rootView = inflater.inflate(R.layout.fragment_girl, container, false);
        CardView cardView2 = rootView.findViewById(R.id.cardview11);
        billieImage = (ImageView) rootView.findViewById(R.id.billie);
        cuteGirlsImage = (ImageView) rootView.findViewById(R.id.cutegirls);
        internetGirlImage = (ImageView) rootView.findViewById(R.id.internetgirl);
        jennaImage = (ImageView) rootView.findViewById(R.id.jenna);
        mafiaImage = (ImageView) rootView.findViewById(R.id.mafia);
        sansaImage = (ImageView) rootView.findViewById(R.id.sansa);
        sashaImage = (ImageView) rootView.findViewById(R.id.sasha);
        suchALadyImage = (ImageView) rootView.findViewById(R.id.suchalady);
        zeldaImage = (ImageView) rootView.findViewById(R.id.zelda);
        snowQueenImage = (ImageView) rootView.findViewById(R.id.snowqueen);

        // Each load uses the same StickerData value that the tile's listener sends to the viewer,
        // so the thumbnail matches the pack. Glide.with(getActivity()) ties every request to the
        // activity's lifecycle.
        Glide.with(getActivity()).load(StickerData.billieStickers).into(billieImage);
        Glide.with(getActivity()).load(StickerData.cuteGirlsStickers).into(cuteGirlsImage);
        Glide.with(getActivity()).load(StickerData.internetGirlStickers).into(internetGirlImage);
        Glide.with(getActivity()).load(StickerData.jennaStickers).into(jennaImage);
        Glide.with(getActivity()).load(StickerData.mafiaStickers).into(mafiaImage);
        Glide.with(getActivity()).load(StickerData.sansaStickers).into(sansaImage);
        Glide.with(getActivity()).load(StickerData.sashaStickers).into(sashaImage);
        Glide.with(getActivity()).load(StickerData.suchALadyStickers).into(suchALadyImage);
        Glide.with(getActivity()).load(StickerData.zeldaStickers).into(zeldaImage);
        Glide.with(getActivity()).load(StickerData.snowQueenStickers).into(snowQueenImage);


        // Listeners are attached after the images are requested. Adding a pack needs a new id
        // lookup, a Glide load and a listener, all in this method.
        billieImage.setOnClickListener(new BillieEilishListener(GirlStickersFragment.this));
        cuteGirlsImage.setOnClickListener(new CuteGirlStickerListener(GirlStickersFragment.this));
        internetGirlImage.setOnClickListener(new InternetGirlStickerListener(GirlStickersFragment.this));
        jennaImage.setOnClickListener(new JennaMarblesClickListener(GirlStickersFragment.this));
        mafiaImage.setOnClickListener(new MafiaGirlClickListener(GirlStickersFragment.this));
        sansaImage.setOnClickListener(new SansaStarkStickerListener(GirlStickersFragment.this));
        sashaImage.setOnClickListener(new SashaStickerListener(GirlStickersFragment.this));
        suchALadyImage.setOnClickListener(new SuchALadyClickListener(GirlStickersFragment.this));
        zeldaImage.setOnClickListener(new ZeldaClickListener(GirlStickersFragment.this));
        snowQueenImage.setOnClickListener(new SnowQueenListener(GirlStickersFragment.this));

        // The container must exist in fragment_girl; it is passed to AppHelper.loadNativeAd together with getActivity().
        FrameLayout admobNativeAdContainer = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), admobNativeAdContainer);

        // The same view is also kept in rootView.
        return rootView;
    }

}
