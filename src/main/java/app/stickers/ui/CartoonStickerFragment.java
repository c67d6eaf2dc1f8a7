/*
 * Builds a five-tile cartoon sticker grid. onCreateView inflates fragment_cartoon2, binds the
 * tiles, loads each StickerData image with Glide and gives each tile a listener. Each listener
 * keeps this fragment and calls getActivity() only when a tile is tapped. Last, it passes the
 * layout's ad FrameLayout to AppHelper.loadNativeAd.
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

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class CartoonStickerFragment extends Fragment {

    /**
     * These views stay null until onCreateView runs, and they are bound again each time the view
     * is recreated.
     */
    public ImageView firstStickerView;
    public ImageView secondStickerView;
    public ImageView thirdStickerView;
    public ImageView fourthStickerView;
    public ImageView fifthStickerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_cartoon2, container, false);

        // Each ID must exist in fragment_cartoon2. If one is missing, findViewById returns null
        // and the Glide call or setOnClickListener for that tile fails.
        firstStickerView = rootView.findViewById(R.id.a2);
        secondStickerView = rootView.findViewById(R.id.b2);
        thirdStickerView = rootView.findViewById(R.id.c2);
        fourthStickerView = rootView.findViewById(R.id.d2);
        fifthStickerView = rootView.findViewById(R.id.e2);

        // Every image load is started with getActivity(), so this needs an attached host.
        Glide.with(getActivity()).load(StickerData.firstCartoonImage).into(firstStickerView);
        Glide.with(getActivity()).load(StickerData.secondCartoonImage).into(secondStickerView);
        Glide.with(getActivity()).load(StickerData.thirdCartoonImage).into(thirdStickerView);
        Glide.with(getActivity()).load(StickerData.fourthCartoonImage).into(fourthStickerView);
        Glide.with(getActivity()).load(StickerData.stitchImage).into(fifthStickerView);

        // Each tile's position pairs with one listener. The fifth tile loads stitchImage, and
        // StitchStickerListener opens that same image.
        firstStickerView.setOnClickListener(new NickelodeonStickerListener(this));
        secondStickerView.setOnClickListener(new PlayDohBtsStickerListener(this));
        thirdStickerView.setOnClickListener(new PocoyoStickerListener(this));
        fourthStickerView.setOnClickListener(new ShrekClickListener(this));
        fifthStickerView.setOnClickListener(new StitchStickerListener(this));

        // AppHelper.loadNativeAd is handed this FrameLayout from the layout. The layout needs an element with ID
        // native_ad_Admob.
        FrameLayout fl = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(),fl);
        // The returned view is what the fragment displays. Its tiles already have images and click
        // handlers attached.
        return rootView;
    }
}
