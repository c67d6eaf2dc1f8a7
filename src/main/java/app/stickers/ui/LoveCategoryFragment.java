/*
 * Builds the love category screen from the fragment_texts layout, and five tiles get their images
 * from StickerData through Glide. Each tile gets a click listener built with this fragment, and
 * the native ad frame is handed to AppHelper.loadNativeAd.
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

/**
 * The "LoveCategory" screen: five love sticker tiles plus a native ad slot.
 */
public class LoveCategoryFragment extends Fragment {
    /**
     * These tile views are reassigned on each call to onCreateView.
     */
    public ImageView heartsImage;
    public ImageView heartsPack2Image;
    public ImageView jeweleryImage;
    public ImageView kissImage;
    public ImageView smileyImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container receives the view from the fragment
        // machinery, not from this call.
        View root = inflater.inflate(R.layout.fragment_texts, container, false);
        // The ids a6 to e6 map, in order, to the hearts, hearts pack 2, jewelery, kiss and smiley
        // tiles.
        heartsImage = root.findViewById(R.id.a6);
        heartsPack2Image = root.findViewById(R.id.b6);
        jeweleryImage = root.findViewById(R.id.c6);
        kissImage = root.findViewById(R.id.d6);
        smileyImage = root.findViewById(R.id.e6);

        // Glide.with(getActivity()) binds each load to the activity's lifecycle, and the sources
        // are StickerData fields.
        Glide.with(getActivity()).load(StickerData.heartsImage).into(heartsImage);
        Glide.with(getActivity()).load(StickerData.heartsPack2Image).into(heartsPack2Image);
        Glide.with(getActivity()).load(StickerData.jewleryPack).into(jeweleryImage);
        Glide.with(getActivity()).load(StickerData.kissImage).into(kissImage);
        Glide.with(getActivity()).load(StickerData.smileyImage).into(smileyImage);

        heartsImage.setOnClickListener(new HeartsClickListener(this));
        heartsPack2Image.setOnClickListener(new HeartsPack2ClickListener(this));
        jeweleryImage.setOnClickListener(new JewleryClickListener(this));
        kissImage.setOnClickListener(new KissStickerListener(this));
        smileyImage.setOnClickListener(new SmileyStickerListener(this));

        // The cast requires native_ad_Admob to be a FrameLayout in fragment_texts.
        FrameLayout nativeFrame = (FrameLayout) root.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), nativeFrame);

        return root;
    }
}
