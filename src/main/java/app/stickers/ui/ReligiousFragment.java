/*
 * Builds the religious category screen. onCreateView inflates fragment_religious, loads the Buddha
 * pack's image data into its single tile with Glide and gives that tile a
 * BuddhaStickersClickListener, which uses this fragment to launch the viewer.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import app.stickers.data.StickerData;
import com.bumptech.glide.Glide;

public class ReligiousFragment extends Fragment {
    public ImageView bigAppleImage;
    public View rootView;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_religious, container, false);
        bigAppleImage = (ImageView) rootView.findViewById(R.id.bigapple);

        // The tile shows the same StickerData value that the listener sends as the "image" extra.
        Glide.with(getActivity()).load(StickerData.buddhaStickers).into(bigAppleImage);


        bigAppleImage.setOnClickListener(new BuddhaStickersClickListener(ReligiousFragment.this));
        return rootView;
    }


}
