/*
 * Builds the Christmas sticker menu. onCreateView inflates the layout, finds nine image views, has
 * Glide load each thumbnail from a StickerData URL, and attaches one click listener per image,
 * each built with this fragment. It finishes by asking AppHelper for a native ad in the layout's
 * ad frame.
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
import com.bumptech.glide.Glide;

import app.stickers.data.StickerData;
import app.util.AppHelper;

public class ChristmasFragment extends Fragment {
    public ChristmasFragment() {
    }

    public View rootView;

    /**
     * Assigned in onCreateView and null before it runs; each id must exist in fragment_christmas,
     * or findViewById returns null and the later setOnClickListener call throws.
     */
    public ImageView angelImage,elfImage,grinchImage,gooseImage,cicImage,gingyImage,lbrisImage,santaImage,penelopeImage;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_christmas,container,false);
        angelImage = rootView.findViewById(R.id.angel);
        elfImage = rootView.findViewById(R.id.elf);
        grinchImage = rootView.findViewById(R.id.grinch);
        gooseImage = rootView.findViewById(R.id.goose);
        cicImage = rootView.findViewById(R.id.cic);
        gingyImage = rootView.findViewById(R.id.gingy);
        lbrisImage = rootView.findViewById(R.id.lbris);
        santaImage = rootView.findViewById(R.id.santa);
        penelopeImage = rootView.findViewById(R.id.penelope);


        // Glide.with(getActivity()) ties these requests to the host activity's lifecycle, so the
        // fragment must be attached here; images arrive asynchronously after this method returns.
        Glide.with(getActivity())
                .load(StickerData.angelUrl)
                .into(angelImage);
        Glide.with(getActivity())
                .load(StickerData.elfUrl)
                .into(elfImage);
        Glide.with(getActivity())
                .load(StickerData.grinchUrl)
                .into(grinchImage);
        Glide.with(getActivity())
                .load(StickerData.gooseUrl)
                .into(gooseImage);
        Glide.with(getActivity())
                .load(StickerData.cicUrl)
                .into(cicImage);
        Glide.with(getActivity())
                .load(StickerData.gingyUrl)
                .into(gingyImage);
        Glide.with(getActivity())
                .load(StickerData.lbrisUrl)
                .into(lbrisImage);
        Glide.with(getActivity())
                .load(StickerData.penelopeUrl)
                .into(penelopeImage);
        Glide.with(getActivity())
                .load(StickerData.santaUrl)
                .into(santaImage);



        // One new listener instance per image, none shared, each given this fragment as its only
        // argument.
        angelImage.setOnClickListener(new AngelClickListener(this));
        elfImage.setOnClickListener(new ElfClickListener(this));
        grinchImage.setOnClickListener(new GrinchClickListener(this));
        gooseImage.setOnClickListener(new GooseStickerListener(this));
        cicImage.setOnClickListener(new ChristmasStickerListener(this));
        gingyImage.setOnClickListener(new GingyListener(this));
        lbrisImage.setOnClickListener(new IbrisListener(this));
        santaImage.setOnClickListener(new SantaGirlStickerListener(this));
        penelopeImage.setOnClickListener(new PenelopeStickerListener(this));

        // The ad frame id native_ad_Admob is the same one NaturalFragment and YoutuberFragment
        // use, so all three menus share the ad setup.
        FrameLayout adFrame = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), adFrame);

        return rootView;

    }

    /**
     * Left empty: all view setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }
}
