/*
 * Shows four sticker-pack tiles. It inflates the layout, loads each cover with Glide, gives each
 * view a listener that holds this fragment, and starts a native ad load into the layout's ad
 * container.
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

public class RoadSignsFragment extends Fragment{
    public View rootView;
    public ImageView bigAppleView;
    public ImageView cupsView;
    public ImageView kolobangaView;
    public ImageView schubbiView;


    /**
     * This public no-argument constructor lets the system re-create the fragment.
     */
    public RoadSignsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_vecals, container, false);
        bigAppleView = rootView.findViewById(R.id.bigapple);
        cupsView = rootView.findViewById(R.id.cups);
        kolobangaView = rootView.findViewById(R.id.kolobanga);
        schubbiView = rootView.findViewById(R.id.schubbi);

        // Each image load must match its listener's pack: for example, schubbiView shows
        // roadSignImage, and its RoadSignStickerListener passes that same image to the viewer.
        Glide.with(getActivity()).load(StickerData.allVecalsImage).into(bigAppleView);
        Glide.with(getActivity()).load(StickerData.vecals2Image).into(cupsView);
        Glide.with(getActivity()).load(StickerData.carsImage).into(kolobangaView);
        Glide.with(getActivity()).load(StickerData.roadSignImage).into(schubbiView);

        bigAppleView.setOnClickListener(new AllVecalsClickListener(this));
        cupsView.setOnClickListener(new Vecals2ClickListener(this));
        kolobangaView.setOnClickListener(new CarsClickListener(this));
        schubbiView.setOnClickListener(new RoadSignStickerListener(this));

        // The cast needs the ad container in this layout to be a FrameLayout.
        FrameLayout admobAdContainer = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), admobAdContainer);



        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }
}
