/*
 * Builds the horror screen by inflating its layout, looking up four image views by id, loading the
 * four horror pack previews into them with Glide, and giving each view a listener that opens its
 * pack. All of this wiring happens in onCreateView, and the returned root is the view the fragment
 * shows.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;

public class HorrorStickersFragment extends Fragment {
    public View horrorRootView;
    /**
     * Each field is reassigned every time onCreateView runs, so after the view is recreated they
     * point at the new layout's views.
     */
    public ImageView creepypastaImage, creepywolfImage, horrorPackImage, skullImage;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it, because the fragment manager adds the
        // returned root to container.
        horrorRootView = inflater.inflate(R.layout.fragment_horror, container, false);

        creepypastaImage = horrorRootView.findViewById(R.id.Creepypasta);
        creepywolfImage = horrorRootView.findViewById(R.id.Creepywolf);
        horrorPackImage = horrorRootView.findViewById(R.id.HorrorPack);
        skullImage = horrorRootView.findViewById(R.id.Skull);

        // Unlike the men screen, each preview is requested separately from a fresh
        // Glide.with(getActivity()) call, so one pack's line can be edited or removed without touching
        // the others.
        Glide.with(getActivity()).load(StickerData.creepypastaPack).into(creepypastaImage);
        Glide.with(getActivity()).load(StickerData.creepywolfPack).into(creepywolfImage);
        Glide.with(getActivity()).load(StickerData.horrorPack).into(horrorPackImage);
        Glide.with(getActivity()).load(StickerData.skullPack).into(skullImage);

        // The ids fetched above must exist in fragment_horror; otherwise findViewById returns null
        // and these setOnClickListener calls throw.
        creepypastaImage.setOnClickListener(new CreepypastaClickListener(this));
        creepywolfImage.setOnClickListener(new CreepywolfListener(this));
        horrorPackImage.setOnClickListener(new HorrorPackClickListener(this));
        skullImage.setOnClickListener(new SkullClickListener(this));

        return horrorRootView;

    }
}
