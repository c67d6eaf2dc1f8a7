/*
 * Builds the new-year category screen: it inflates fragment_new_year, looks up nine ImageViews by
 * id, loads a StickerData image into each with Glide, and attaches a separate click listener built
 * with this fragment as host. The native_ad_Admob container from the same layout is then handed to
 * AppHelper.loadNativeAd with the activity. Lookups come first because the Glide loads and
 * listener setup read the fields they assign.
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

public class NewYearFragment extends Fragment {

    /**
     * Stored as a field and overwritten each time the view is recreated.
     */
    public View rootView;
    /**
     * Public fields reassigned on every onCreateView; each id must exist in fragment_new_year, or
     * setOnClickListener on the null result throws NullPointerException.
     */
    public ImageView cherobnyokView, cocaColaView, frozenView, hoboroaheeView, hoboroahneView, jokesbearView, newYear2019View, newYearStarView, penguinView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_new_year, container, false);

        cherobnyokView=rootView.findViewById(R.id.Cherobnyok);
        cocaColaView=rootView.findViewById(R.id.Coca_Cola);
        frozenView=rootView.findViewById(R.id.Frozen);
        hoboroaheeView=rootView.findViewById(R.id.Hoboroahee);
        hoboroahneView=rootView.findViewById(R.id.Hoboroahne);
        jokesbearView=rootView.findViewById(R.id.Jokesbear_new_year);
        newYear2019View=rootView.findViewById(R.id.New_Year_2019);
        newYearStarView=rootView.findViewById(R.id.NewYearStar_Education);
        penguinView=rootView.findViewById(R.id.Penguin_and_Cat);


        // Glide.with(getActivity()) scopes each load to the host activity's lifecycle, so
        // getActivity() must be non-null at this point.
        Glide.with(getActivity()).load(StickerData.cherobnyokImage).into(cherobnyokView);
        Glide.with(getActivity()).load(StickerData.cocaColaImage).into(cocaColaView);
        Glide.with(getActivity()).load(StickerData.frozenImage).into(frozenView);
        Glide.with(getActivity()).load(StickerData.hoboroaheeImage).into(hoboroaheeView);
        Glide.with(getActivity()).load(StickerData.hoboroahneImage).into(hoboroahneView);
        Glide.with(getActivity()).load(StickerData.jokesbearNewYearImage).into(jokesbearView);
        Glide.with(getActivity()).load(StickerData.newYear2019Image).into(newYear2019View);
        Glide.with(getActivity()).load(StickerData.newYearStarImage).into(newYearStarView);
        Glide.with(getActivity()).load(StickerData.penguinAndCatImage).into(penguinView);
        // One listener per image, each holding this fragment as its host.
        cherobnyokView.setOnClickListener(new CherobnyokStickerListener(this ));
        cocaColaView.setOnClickListener(new CocaColaStickerListener(this));
        frozenView.setOnClickListener(new FrozenStickerListener(this));
        hoboroaheeView.setOnClickListener(new HoboroaheeClickListener(this));
        hoboroahneView.setOnClickListener(new HoboroahneClickListener(this));
        jokesbearView.setOnClickListener(new JokesbearNewYearClickListener(this));
        newYear2019View.setOnClickListener(new NewYear2019ClickListener(this));
        newYearStarView.setOnClickListener(new NewYearStarListener(this));
        penguinView.setOnClickListener(new PenguinAndCatListener(this));


        FrameLayout frameLayout = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getActivity(), frameLayout);
        return rootView;
    }

    /**
     * Empty override; setup is done entirely in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

}
