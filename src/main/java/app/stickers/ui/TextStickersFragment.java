/*
 * Builds the text sticker grid. onCreateView inflates fragment_text, looks up fifteen tile
 * ImageViews, has Glide load each one's StickerData image, attaches one listener per tile that
 * opens its pack, and fills the native ad container. The listeners hold this fragment and use it
 * at click time for context and launches. onViewCreated is empty, so onCreateView is the only
 * place that does setup.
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

public class TextStickersFragment extends Fragment {

    /**
     * rootView and the tile fields are reassigned on every onCreateView call, so they always refer
     * to the latest inflated hierarchy.
     */
    public View rootView;
    public ImageView bigAppleView;
    public ImageView cupsView;
    public ImageView helloKakaView;
    public ImageView kolobangaView;
    public ImageView schubbiView;
    public ImageView smileyView;
    public ImageView starEmojisView;
    public ImageView bigAppleEmojiView;
    public ImageView daenerysView;
    public ImageView greatMindsView;
    public ImageView titanicView;
    public ImageView napoleanView;
    public ImageView keanuView;
    public ImageView jimView;
    public ImageView donView;
    /**
     * Fragments are re-created by the framework through this public no-argument constructor, so no
     * state should be passed in through a constructor.
     */
    public TextStickersFragment() {
    }

    /**
     * This does nothing, because onCreateView has already bound the images, listeners and ad by
     * the time it is called.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager attaches the returned view to the
       // container itself.
       rootView = inflater.inflate(R.layout.fragment_text, container, false);
       // Every id must exist in fragment_text. If one is missing, its field stays null and the
       // Glide and setOnClickListener calls below fail on it.
       bigAppleView  = rootView.findViewById(R.id.bigapple);
       cupsView  = rootView.findViewById(R.id.cups);
       helloKakaView  = rootView.findViewById(R.id.hello_KaKa);
       kolobangaView  = rootView.findViewById(R.id.kolobanga);
       schubbiView  = rootView.findViewById(R.id.schubbi);
       smileyView  = rootView.findViewById(R.id.smiley);
       starEmojisView  = rootView.findViewById(R.id.star_emojis);
       bigAppleEmojiView  = rootView.findViewById(R.id.bigappleemo);
       daenerysView  = rootView.findViewById(R.id.daenerys);
       greatMindsView  = rootView.findViewById(R.id.greatminds);
       titanicView  = rootView.findViewById(R.id.titanic);
       napoleanView  = rootView.findViewById(R.id.napolean);
       keanuView  = rootView.findViewById(R.id.keanu);
       jimView  = rootView.findViewById(R.id.jim);
       donView  = rootView.findViewById(R.id.don);
        // This first load is tied to the fragment, so it is cancelled with the fragment's
        // lifecycle like the loads below.
        Glide.with(this)
               .load(StickerData.bigAppleImage)
               .into(bigAppleView);
        Glide.with(this)
               .load(StickerData.cupsImage)
               .into(cupsView);
        Glide.with(this)
               .load(StickerData.helloKakaImage)
               .into(helloKakaView);
        Glide.with(this)
               .load(StickerData.kolobangaImage)
               .into(kolobangaView);
        Glide.with(this)
               .load(StickerData.schubbiImage)
               .into(schubbiView);
        Glide.with(this)
               .load(StickerData.smileyImage)
               .into(smileyView);
        Glide.with(this)
               .load(StickerData.starEmojisImage)
               .into(starEmojisView);
        Glide.with(this)
               .load(StickerData.bigAppleEmojiImage)
               .into(bigAppleEmojiView);
        Glide.with(this)
               .load(StickerData.daenerysImage)
               .into(daenerysView);
        Glide.with(this)
               .load(StickerData.greatMindsImage)
               .into(greatMindsView);
        Glide.with(this)
               .load(StickerData.titanicImage)
               .into(titanicView);
        Glide.with(this)
               .load(StickerData.napoleanImage)
               .into(napoleanView);
        Glide.with(this)
               .load(StickerData.keanuImage)
               .into(keanuView);
        Glide.with(this)
               .load(StickerData.jimImage)
               .into(jimView);
        Glide.with(this)
               .load(StickerData.donImage)
               .into(donView);

       // Listener class names do not follow the field names. This block alone decides which pack
       // each tile opens, so moving a tile means changing its line here. Each listener receives
       // this fragment and uses it only when tapped.
       bigAppleView.setOnClickListener(new BirthdayClickListener(this));
       cupsView.setOnClickListener(new ComicsTextClickListener(this));
       helloKakaView.setOnClickListener(new UnicodeTitleListener(this));
       kolobangaView.setOnClickListener(new Text1ClickListener(this));
       schubbiView.setOnClickListener(new TextTextClickListener(this));
       smileyView.setOnClickListener(new LoveTextClickListener(this));
       starEmojisView.setOnClickListener(new NeonTextClickListener(this));
       bigAppleEmojiView.setOnClickListener(new TetrisClickListener(this));
       daenerysView.setOnClickListener(new WomenDayListener(this));
       greatMindsView.setOnClickListener(new HappyBirthdayTwoStickerListener(this));
       titanicView.setOnClickListener(new IamHornyStickerListener(this));
       napoleanView.setOnClickListener(new GameOffThrownClickListener(this));
       keanuView.setOnClickListener(new KissMeClickListener(this));
       jimView.setOnClickListener(new ThankYouFollowersClickListener(this));
       donView.setOnClickListener(new ValentineDayClickListener(this));

       // The container is found in the same inflated view. getContext() is non-null here because
       // the fragment is attached during onCreateView.
       FrameLayout adContainer = rootView.findViewById(R.id.native_ad_Admob);
       AppHelper.loadNativeAd(getContext(), adContainer);

        // The returned view becomes the fragment's view, and onViewCreated is then called with it.
        return rootView;
    }


}
