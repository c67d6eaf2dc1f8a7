/*
 * Builds the fun category screen: it inflates fragment_fun, binds five ImageViews, loads a
 * StickerData image into each through Glide, gives each a listener created with this fragment as
 * host, and loads a native ad into native_ad_Admob via AppHelper.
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

import app.util.AppHelper;
import app.stickers.data.StickerData;

/**
 * A simple {@link Fragment} subclass.
 */
public class FunFragment extends Fragment {

    /**
     * Reassigned on each onCreateView; the ids a5 to e5 must exist in fragment_fun, or the later
     * calls on a null view throw NullPointerException.
     */
    public ImageView imageOne,imageTwo,imageThree,imageFour,imageFive;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Local only, unlike the emoji and new-year fragments, so afterwards the layout is
        // reachable only through getView().
        View rootView =inflater.inflate(R.layout.fragment_fun, container, false);
        imageOne     =rootView.findViewById(R.id.a5);
        imageTwo     =rootView.findViewById(R.id.b5);
        imageThree    =rootView.findViewById(R.id.c5);
        imageFour    =rootView.findViewById(R.id.d5);
        imageFive    =rootView.findViewById(R.id.e5);

        // Image order follows the views: a5 gets the emojisLt image, through to e5 getting the
        // veganSix image.
        Glide.with(getActivity()).load(StickerData.emojisLtImage).into(imageOne);
        Glide.with(getActivity()).load(StickerData.gollumImage).into(imageTwo);
        Glide.with(getActivity()).load(StickerData.haveFunImage).into(imageThree);
        Glide.with(getActivity()).load(StickerData.kakaoFriendsImage).into(imageFour);
        Glide.with(getActivity()).load(StickerData.veganSixImage).into(imageFive);

        imageOne    .setOnClickListener(new EmojisLtClickListener(this));

        imageTwo    .setOnClickListener(new GollumClickListener(this));

        imageThree   .setOnClickListener(new HaveFunClickListener(this));

        imageFour   .setOnClickListener(new KakaoFriendsClickListener(this));

        imageFive    .setOnClickListener(new VeganSixListener(this));


        FrameLayout frameLayout = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), frameLayout);
        return rootView;
    }

}
