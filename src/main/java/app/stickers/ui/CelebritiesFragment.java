/*
 * Builds a grid of five sticker-pack tiles. It inflates the layout, loads each pack's cover image
 * with Glide, and wires a click listener to each tile that receives this fragment. It then starts
 * a native ad load into the layout's ad container.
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

public class CelebritiesFragment extends Fragment {
    /**
     * These tile views are looked up in onCreateView and stay null until that runs.
     */
    public ImageView firstImage;
    public ImageView secondImage;
    public ImageView thirdImage;
    public ImageView fourthImage;
    public ImageView fifthImage;





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_celebrities2, container, false);
        firstImage = root.findViewById(R.id.a4);
        secondImage = root.findViewById(R.id.b4);
        thirdImage = root.findViewById(R.id.c4);
        fourthImage = root.findViewById(R.id.d4);
        fifthImage = root.findViewById(R.id.e4);

        // Glide.with(activity) ties each request to the activity's lifecycle. Each tile's image
        // must match the pack its listener opens: for example, the fifth tile shows tusaImage, the
        // same image that TusaStickerListener passes on.
        Glide.with(getActivity()).load(StickerData.dannaPaola2Image).into(firstImage);
        Glide.with(getActivity()).load(StickerData.luisMiguelImage).into(secondImage);
        Glide.with(getActivity()).load(StickerData.saxEducationImage).into(thirdImage);
        Glide.with(getActivity()).load(StickerData.shawnImage).into(fourthImage);
        Glide.with(getActivity()).load(StickerData.tusaImage).into(fifthImage);

        firstImage.setOnClickListener(new DannaPaola2Listener(this));
        secondImage.setOnClickListener(new LuisMiguelClickListener(this));
        thirdImage.setOnClickListener(new SaxEducationClickListener(this));
        fourthImage.setOnClickListener(new ShawnClickListener(this));
        fifthImage.setOnClickListener(new TusaStickerListener(this));

        FrameLayout admobAdContainer2 = (FrameLayout) root.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), admobAdContainer2);

        return root;
    }
}
