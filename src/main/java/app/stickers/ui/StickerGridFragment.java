/*
 * Builds a screen of five sticker-pack thumbnails plus a native ad slot. onCreateView inflates the
 * layout, looks up five ImageViews, loads a static StickerData image into each with Glide, and
 * gives each view a click listener that takes this fragment as its host. Listeners such as
 * TheLineKingStickerListener use the host's activity to launch ViewStickers, so the fragment has
 * to be attached when a thumbnail is tapped.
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
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class StickerGridFragment extends Fragment {

    /**
     * These five fields are set only in onCreateView and stay null until the first view is
     * created.
     */
    public ImageView stickerView1;
    public ImageView stickerView2;
    public ImageView stickerView3;
    public ImageView stickerView4;
    public ImageView stickerView5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.layout.fragment_texts, container, false);
        // Each id has to resolve to an ImageView in the inflated layout, because both the casts
        // and the setOnClickListener calls below depend on it.
        stickerView1 = (ImageView) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.a6);
        stickerView2 = (ImageView) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.b6);
        stickerView3 = (ImageView) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.c6);
        stickerView4 = (ImageView) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.d6);
        stickerView5 = (ImageView) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.e6);

        // Glide.with(getActivity()) ties each image load to the host activity's lifecycle.
        Glide.with(getActivity()).load(StickerData.stickerImage1).into(stickerView1);
        Glide.with(getActivity()).load(StickerData.stickerImage2).into(stickerView2);
        Glide.with(getActivity()).load(StickerData.stickerImage3).into(stickerView3);
        Glide.with(getActivity()).load(StickerData.stickerImage4).into(stickerView4);
        // The fifth view shows theLineKingImage, which is the same image its listener below sends
        // in its Intent.
        Glide.with(getActivity()).load(StickerData.theLineKingImage).into(stickerView5);

        stickerView1.setOnClickListener(new DannaPaolaStickerListener(this));
        stickerView2.setOnClickListener(new StickerTwoListener(this));
        stickerView3.setOnClickListener(new KawaiiDoodlesListener(this));
        stickerView4.setOnClickListener(new LaChingadaListener(this));
        stickerView5.setOnClickListener(new TheLineKingStickerListener(this));

        FrameLayout adContainera = (FrameLayout) v.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.native_ad_Admob);
        // Passes the container to AppHelper, which does the ad loading itself.
        AppHelper.loadNativeAd(getActivity(), adContainera);

        return v;
    }
}
