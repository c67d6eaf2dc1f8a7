/*
 * Builds the games sticker grid. onCreateView inflates fragment_games, looks up fourteen tile
 * ImageViews, has Glide load each tile's StickerData image, gives each tile a click listener that
 * opens its pack, and fills the native ad container. The listeners get this fragment and use it at
 * click time for context and activity launches. All of the setup happens in onCreateView, and
 * onViewCreated does nothing.
 */
package app.stickers.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.stickers.data.StickerData;
import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.bumptech.glide.Glide;
import app.util.AppHelper;

public class GamesStickersFragment extends Fragment {


    /**
     * rootView is reassigned on every onCreateView call, so it and the tile fields point at the
     * most recently inflated view hierarchy.
     */
    public View rootView;
    public ImageView fortnite1View;
    public ImageView fortnite2View;
    public ImageView fortnite3View;
    public ImageView fortnite4View;
    public ImageView fortnite5View;
    public ImageView fortnite6View;
    public ImageView pubg1View;
    public ImageView pubg2View;
    public ImageView pubg3View;
    public ImageView witcher1View;
    public ImageView witcher2View;
    public ImageView witcher3View;
    public ImageView witcher4View;
    public ImageView witcher6View;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so any state
     * must not be passed in through a constructor.
     */
    public GamesStickersFragment() {
    }

    /**
     * This is left empty; all view setup has already happened in onCreateView, which runs before
     * it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to the
       // container itself; passing true would add it twice.
       rootView = inflater.inflate(R.layout.fragment_games, container, false);
       // Each id must exist in fragment_games. A missing id leaves the field null, and the later
       // Glide and setOnClickListener calls on it fail.
       fortnite1View  = rootView.findViewById(R.id.Fortnite_1);
        fortnite2View  = rootView.findViewById(R.id.Fortnite_2);
        fortnite3View  = rootView.findViewById(R.id.Fortnite_3);
        fortnite4View  = rootView.findViewById(R. id.Fortnite_4);
        fortnite5View  = rootView.findViewById(R.id.Fortnite_5);
        fortnite6View  = rootView.findViewById(R.id.Fortnite_6);
        pubg1View  = rootView.findViewById(R.id.PUBG_1);
        pubg2View  = rootView.findViewById( R.id.PUBG_2);
        pubg3View  = rootView.findViewById(R.id.PUBG_3);
        witcher1View  = rootView.findViewById(R.id.Witcher_1);
        witcher2View  = rootView.findViewById(R.id.Witcher_2);
        witcher3View  = rootView.findViewById(R.id.Witcher_3);
        witcher4View  = rootView.findViewById(R.id.Witcher_4);
        witcher6View  = rootView.findViewById(R.id.Witcher_6);

        // Like the rest, bound to the fragment, so it is cancelled when the fragment view is torn
        // down.
        Glide.with(this)
                .load(StickerData.fortnite1Image)
                .into(fortnite1View);
        Glide.with(this)
                .load(StickerData.fortnite2Image)
                .into(fortnite2View);
        Glide.with(this)
                .load(StickerData.fortnite3Image)
                .into(fortnite3View);
        Glide.with(this)
                .load(StickerData.fortnite4Image)
                .into(fortnite4View);
        Glide.with(this)
                .load(StickerData.fortnite5Image)
                .into(fortnite5View);
        Glide.with(this)
                .load(StickerData.fortnite6Image)
                .into(fortnite6View);
        Glide.with(this)
                .load(StickerData.pubg1Image)
                .into(pubg1View);
        Glide.with(this)
                .load(StickerData.pubg2Image)
                .into(pubg2View);
        Glide.with(this)
                .load(StickerData.pubg3Image)
                .into(pubg3View);
        Glide.with(this)
                .load(StickerData.witcher1Image)
                .into(witcher1View);
        Glide.with(this)
                .load(StickerData.witcher2Image)
                .into(witcher2View);
        Glide.with(this)
                .load(StickerData.witcher3Image)
                .into(witcher3View);
        Glide.with(this)
                .load(StickerData.witcher4Image)
                .into(witcher4View);
        Glide.with(this)
                .load(StickerData.witcher6Image)
                .into(witcher6View);

        // Each listener receives this fragment and reads its context and startActivity only when
        // the tile is tapped. The tile-to-listener pairing is fixed only here, so moving a tile
        // means changing its line.
        fortnite1View.setOnClickListener(new Fortnite1ClickListener(this));
        fortnite2View.setOnClickListener(new Fortnite2ClickListener(this));
        fortnite3View.setOnClickListener(new FortniteThreeStickerListener(this));
        fortnite4View.setOnClickListener(new FortniteFourStickerListener(this));
        fortnite5View.setOnClickListener(new FortniteFiveStickerListener(this));
        fortnite6View.setOnClickListener(new Fortnite6ClickListener(this));
        pubg1View.setOnClickListener(new PubgClickListener(this));
        pubg2View.setOnClickListener(new Pubg2ClickListener(this));
        pubg3View.setOnClickListener(new Pubg3ClickListener(this));
        witcher1View.setOnClickListener(new WitcherClickListener(this));
        witcher2View.setOnClickListener(new Witcher2ClickListener(this));
        witcher3View.setOnClickListener(new Witcher3ClickListener(this));
        witcher4View.setOnClickListener(new Witcher4Listener(this));
        witcher6View.setOnClickListener(new WitcherPackClickListener(this));

        // The ad container is looked up in the same inflated view. getContext() is non-null here
        // because onCreateView runs while the fragment is attached.
        FrameLayout adContainer = rootView.findViewById(R.id.native_ad_Admob);
        AppHelper.loadNativeAd(getContext(), adContainer);


        // The returned view becomes the fragment's view, and onViewCreated is then called with it.
        return rootView;

    }


}
