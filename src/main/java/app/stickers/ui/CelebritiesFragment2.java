/*
 * Builds the celebrity category screen by inflating its layout and filling five tiles with
 * StickerData images through Glide. Each tile gets a click listener built with this fragment, and
 * the layout's native ad frame is handed to AppHelper.loadNativeAd.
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
 * The "Celebrities" screen: five celebrity sticker tiles plus a native ad slot.
 */
public class CelebritiesFragment2 extends Fragment {
    /**
     * These tile views are reassigned each time onCreateView runs; the listeners receive the
     * fragment, not these views.
     */
    public ImageView camilaImage;
    public ImageView dannaPaolaImage;
    public ImageView elDiabloImage;
    public ImageView harryPotterImage;
    public ImageView merkelImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        View root = inflater.inflate(R.layout.fragment_celebrities2, container, false);
        // The ids a4 to e4 map, in order, to the Camila, Danna Paola, El Diablo, Harry Potter and
        // Merkel tiles.
        camilaImage = root.findViewById(R.id.a4);
        dannaPaolaImage = root.findViewById(R.id.b4);
        elDiabloImage = root.findViewById(R.id.c4);
        harryPotterImage = root.findViewById(R.id.d4);
        merkelImage = root.findViewById(R.id.e4);

        // Glide.with(getActivity()) ties each image load to the host activity's lifecycle, and the
        // StickerData fields name the sources.
        Glide.with(getActivity()).load(StickerData.camilaCabelloPack).into(camilaImage);
        Glide.with(getActivity()).load(StickerData.dannaPaolaImage).into(dannaPaolaImage);
        Glide.with(getActivity()).load(StickerData.elDiabloStickers).into(elDiabloImage);
        Glide.with(getActivity()).load(StickerData.harryPotter2Stickers).into(harryPotterImage);
        Glide.with(getActivity()).load(StickerData.merkelMemes).into(merkelImage);

        camilaImage.setOnClickListener(new CamilaCabelloClickListener(this));
        dannaPaolaImage.setOnClickListener(new DannaPaolaClickListener(this));
        elDiabloImage.setOnClickListener(new ElDiabloClickListener(this));
        harryPotterImage.setOnClickListener(new HarryPotter2ClickListener(this));
        merkelImage.setOnClickListener(new MerkelMemesListener(this));

        // The cast requires native_ad_Admob to be a FrameLayout in this layout.
        FrameLayout nativeFrame = (FrameLayout) root.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), nativeFrame);

        return root;
    }
}
