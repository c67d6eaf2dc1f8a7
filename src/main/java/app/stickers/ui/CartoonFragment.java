/*
 * Shows five cartoon sticker pack thumbnails and a native ad. onCreateView inflates the layout,
 * binds five ImageViews and has Glide load one StickerData thumbnail into each. It then gives each
 * view a listener constructed with this fragment as its host. The ad is loaded last, into a
 * FrameLayout, through AppHelper.loadNativeAd.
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

import app.util.AppHelper;
import com.bumptech.glide.Glide;
import app.stickers.data.StickerData;

public class CartoonFragment extends Fragment {

    /**
     * These fields are public and assigned only in onCreateView, so they stay null until the view
     * is created.
     */
    public ImageView cartoonImage1,cartoonImage2,cartoonImage3,cartoonImage4,cartoonImage5;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_cartoon, container, false);
        cartoonImage1 = (ImageView)rootView.findViewById(R.id.a1);
        cartoonImage2 = (ImageView)rootView.findViewById(R.id.b1);
        cartoonImage3 = (ImageView)rootView.findViewById(R.id.c1);
        cartoonImage4 = (ImageView)rootView.findViewById(R.id.d1);
        cartoonImage5 = (ImageView)rootView.findViewById(R.id.e1);
        // Glide.with(getActivity()) ties each request to the host activity's lifecycle rather than
        // to this fragment's.
        Glide
                .with(getActivity())
                .load(StickerData.minutos31Thumb)
                .into(cartoonImage1);
        Glide
                .with(getActivity())
                .load(StickerData.ansiedadMonttThumb)
                .into(cartoonImage2);
        Glide
                .with(getActivity())
                .load(StickerData.cartoonAndNickThumb)
                .into(cartoonImage3);
        Glide
                .with(getActivity())
                .load(StickerData.cartoonNick2Thumb)
                .into(cartoonImage4);
        Glide
                .with(getActivity())
                .load(StickerData.chicasSuperpoderosasThumb)
                .into(cartoonImage5);
        // The pairing of view and listener is fixed only here; the ids a1 to e1 carry no pack
        // name.
        cartoonImage1.setOnClickListener(new Minutos31ClickListener(this));
        cartoonImage2.setOnClickListener(new AnsiedadMonttStickerListener(this));
        cartoonImage3.setOnClickListener(new CartoonAndNickStickerListener(this));
        cartoonImage4.setOnClickListener(new CartoonNick2Listener(this));
        cartoonImage5.setOnClickListener(new ChicasSuperpoderosasListener(this));

        FrameLayout nativeAdContainer = (FrameLayout) rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), nativeAdContainer);
        return rootView;
    }
}
