/*
 * Builds the famous-characters screen by inflating its layout, fetching the angel and elf image
 * views, loading the first and second pack previews into them with Glide, and attaching a listener
 * to each that opens the matching pack.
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

public class FamousCharactersFragment extends Fragment {
    public View famousCharactersRootView;
    public ImageView angelImage, elfImage;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        famousCharactersRootView = inflater.inflate(R.layout.fragment_famouscharacters, container, false);

        angelImage = famousCharactersRootView.findViewById(R.id.angel);
        elfImage = famousCharactersRootView.findViewById(R.id.elf);

        Glide.with(getActivity()).load(StickerData.famousCharPack1).into(angelImage);
        // famousCharPack2 is loaded here as the preview and is also the image extra that
        // FamousChar2ClickListener sends, so the preview and the opened pack come from the same
        // StickerData value.
        Glide.with(getActivity()).load(StickerData.famousCharPack2).into(elfImage);

        angelImage.setOnClickListener(new FamousCharPack1ClickListener(this));
        elfImage.setOnClickListener(new FamousChar2ClickListener(this));

        return famousCharactersRootView;
    }
}
