/*
 * Builds the home screen of a sticker browser: onCreateView inflates one layout, then fills a
 * series of horizontal RecyclerView rows, each preceded by two banner images, and most followed by
 * a see-all button that opens FragmentActivity for one category. The rows come from hard-coded
 * StickerItem lists built from StickerData constants, and every view and list is kept in a public
 * field of the fragment, which is also passed to each click listener class. One callback object,
 * created before the rows, sends taps on category and premium tiles to FragmentActivity through
 * the "selectedCategory" extra. Ad containers are filled after the rows exist.
 */
package com.selletec.prank.mobile.myapplication.Activity.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;

import app.util.MiscHelpers;
import app.ads.NativeAdManager;
import app.listeners.home.CategoriesCategoryClickListener;
import app.listeners.home.ChristmasCategoryClickListener;
import app.listeners.home.EmojiCategoryClickListener;
import app.listeners.home.FunnyCategoryClickListener;
import app.listeners.home.GirlsCategoryClickListener;
import app.listeners.home.HomeNextViewClickListener;
import app.listeners.home.HomeSecondNextViewClickListener;
import app.listeners.home.LoveCategoryClickListener;
import app.listeners.home.MenCategoryClickListener;
import app.listeners.home.PlaceholderViewModel;
import app.listeners.home.PopularCategoryClickListener;
import app.listeners.home.RewardCategoryClickListener;
import app.listeners.home.TrendingCategoryClickListener;
import app.stickers.adapter.BannerCategoriesAdapter;
import app.stickers.adapter.CategoriesAdapter;
import app.stickers.adapter.PicturesAdapter;
import app.stickers.adapter.PopularAdapter;
import app.stickers.data.StickerData;
import sticker.api.StickerItemCallback;
import sticker.model.StickerItem;

import com.bumptech.glide.Glide;
import app.util.AppHelper;

import java.util.ArrayList;

/**
 * Home tab fragment. All state lives in public fields so the listener classes it constructs with
 * this can reach the views and lists. onCreateView is the only entry point that sets things up,
 * and it must run before any setup method because each of them reads rootView.
 */
public class HomeFragment extends Fragment {
    /**
     * Static one-shot flag shared by every instance of the fragment. onCreateView clears it before
     * launching the external view, so rebuilding the view later does not launch it a second time.
     */
    public static boolean showDeveloperPage = false;
    public Button categoriesSeeAllButton;
    public RecyclerView categoriesRecyclerView;
    /**
     * Adapter for the category row. It is built with itemClickListener, so it only routes taps if
     * setupItemClickListener has already run.
     */
    public CategoriesAdapter categoriesAdapter;
    /**
     * The 21 category tiles, filled in setupMainSections. Each first argument is one of the type
     * strings that onCategoryClick compares with equals.
     */
    public ArrayList<StickerItem> categoriesItems;

    public RecyclerView christmasRecyclerView;
    public Button christmasSeeAllButton;
    public ArrayList<StickerItem> christmasItems;

    public ArrayList<StickerItem> funnyItems;

    public ArrayList<StickerItem> girlsItems;

    public ArrayList<StickerItem> loveItems;

    public ArrayList<StickerItem> menItems;

    public RecyclerView emojiRecyclerView;
    public Button emojiSeeAllButton;
    public ArrayList<StickerItem> emojiItems;

    public Button funnySeeAllButton;
    public RecyclerView funnyRecyclerView;

    public Button girlsSeeAllButton;
    public RecyclerView girlsRecyclerView;

    public Button loveSeeAllButton;
    public RecyclerView loveRecyclerView;

    public Button menSeeAllButton;
    public RecyclerView menRecyclerView;

    public Button rewardedSeeAllButton;

    public Button trendingSeeAllButton;

    public Button popularSeeAllButton;
    /**
     * Built without the shared itemClickListener, unlike the category and premium adapters.
     */
    public PopularAdapter popularAdapter;
    public ArrayList<StickerItem> popularItems;
    public RecyclerView popularRecyclerView;

    /**
     * Premium row adapter. Like the categories adapter, it receives itemClickListener at
     * construction, and its six item names all appear among the onCategoryClick branches.
     */
    public BannerCategoriesAdapter premiumAdapter;
    public ArrayList<StickerItem>premiumItems;
    public RecyclerView premiumRecyclerView;

    /**
     * Root of the inflated fragment_home layout, set in onCreateView. Every findViewById in this
     * class goes through it, so it is null until onCreateView has inflated the layout.
     */
    public View rootView;
    /**
     * Container found by the native_ad_Admob id in onCreateView and handed to
     * AppHelper.loadNativeAd. It is a different view from the admobAdContainer id that
     * setupMainSections loads a banner into.
     */
    public FrameLayout admobAdContainer;
    /**
     * Passed as the second argument of every StickerItem built here. It starts true and this class
     * never reassigns it, so all items get true unless other code changes the public field before
     * setupMainSections runs.
     */
    public boolean isEnabled = true;
    /**
     * Reassigned for each PicturesAdapter row. After setupMainSections it holds the adapter given
     * to pictureRecyclerView3, the last one built, and earlier adapters stay reachable only
     * through their RecyclerViews.
     */
    public PicturesAdapter listAdapter;

    /**
     * Container for the NativeAdManager ad, looked up in onCreateView before loadNativeAds reads
     * it.
     */
    public NativeAdLayout nativeAdLayout;
    /**
     * First flipper, found by the viewfliper id. It is assigned before nextButton gets the
     * listener that is given this fragment.
     */
    public ViewFlipper bannerFlipper;
    /**
     * Second flipper, from the viewfliper3 id. It is set before nextButtonThird gets its listener.
     */
    public ViewFlipper bottomFlipper;
    public ImageView nextButton;
    public ImageView nextButtonThird;
    public ImageView bannerImage1;
    public ImageView bannerImage2;
    public ImageView bannerImage3;
    public ImageView bannerImage4;
    public ImageView bannerImage5;
    public ImageView bannerImage6;
    public ImageView bannerImage7;
    public ImageView bannerImage8;
    public ImageView bannerImage9;
    public ImageView bannerImage10;
    public ImageView bannerImage11;
    public ImageView bannerImage12;
    public ImageView bannerImage13;
    public ImageView bannerImage14;
    public ImageView bannerImage15;
    public ImageView bannerImage16;
    public ImageView bannerImage19;
    /**
     * Tap callback shared by the category and premium adapters, created by setupItemClickListener.
     * Its value is read when those adapters are constructed, so reassigning the field later does
     * not change adapters that already exist.
     */
    public StickerItemCallback itemClickListener;
    public ImageView bannerImage20;
    public ImageView bannerImage21;
    public ImageView bannerImage22;
    public ImageView bannerImage23;
    public ImageView bannerImage24;
    /**
     * Row inside the second flipper section. It shows the same showsItems list instance as
     * showsRecyclerView.
     */
    public RecyclerView pictureRecyclerView3;
    public ImageView bannerImage25;
    public ImageView bannerImage26;
    public Button gamesSeeAllButton;
    public RecyclerView gamesRecyclerView;
    public ArrayList<StickerItem> gamesItems;
    public ArrayList<StickerItem> showsItems;
    public Button showsSeeAllButton;
    public RecyclerView showsRecyclerView;
    public ArrayList<StickerItem> spareItems;
    /**
     * Row inside the first flipper section. It is given the same emojiItems list instance that
     * backs emojiRecyclerView.
     */
    public RecyclerView pictureRecyclerView;

    /**
     * Builds every row of the home screen in layout order and needs rootView and itemClickListener
     * set first. Each section follows one pattern: load two banner images, let MiscHelpers attach
     * a horizontal LinearLayoutManager and return the list to fill, add items, set an adapter, and
     * wire a see-all button. The two flipper sections at the end reuse lists from earlier
     * sections, so they must come after them.
     */
    public void setupMainSections() {
        new AdView(getActivity());
        ((AdView) rootView.findViewById(R.id.admobAdContainer)).loadAd(new AdRequest.Builder().build());
        bannerImage3 = (ImageView) rootView.findViewById(R.id.img3);
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is paused or
        // cleared with the fragment instead of outliving it.
        Glide.with(this).load(StickerData.BIG_APPLE_EMOJIS).into(bannerImage3);
        bannerImage4 = (ImageView) rootView.findViewById(R.id.img4);
        // The second banner of each pair goes through MiscHelpers.requestFromFragment with the
        // fragment passed twice. Its result is used the same way as Glide.with, with load then
        // into.
        MiscHelpers.requestFromFragment(this, this).load(StickerData.CHARLIE_CHAPLIN).into(bannerImage4);

        categoriesRecyclerView = (RecyclerView) rootView.findViewById(R.id.categories_recylcerviewlist);
        // A LinearLayoutManager orientation of 0 is horizontal, and false keeps items in insertion
        // order, so the first added item is at the left. The helper returns the list that the
        // following add calls fill.
        categoriesItems = MiscHelpers.attachLayoutManager(categoriesRecyclerView, new LinearLayoutManager(getActivity(),0,false));
        // These names are the keys the category tiles are meant to be matched on. For example,
        // "Great Minds" must keep its space and capitals, because onCategoryClick uses
        // case-sensitive equals, and "great minds" would fall through every branch.
        categoriesItems.add(new StickerItem("Emoji",isEnabled,"2", StickerData.BIG_APPLE_EMOJIS));
        categoriesItems.add(new StickerItem("Funny",isEnabled,"3", StickerData.CHARLIE_CHAPLIN));
        categoriesItems.add(new StickerItem("Men",isEnabled,"3", StickerData.PUTIN));
        categoriesItems.add(new StickerItem("Girls",isEnabled,"4", StickerData.JENNA_MARBLES));
        categoriesItems.add(new StickerItem("Christmas",isEnabled,"1", StickerData.ANGEL));
        categoriesItems.add(new StickerItem("Love",isEnabled,"2", StickerData.LOVE_BIRDS));
        categoriesItems.add(new StickerItem("Great Minds",isEnabled,"1", StickerData.GREAT_MINDS));
        categoriesItems.add(new StickerItem("Shows",isEnabled,"4", StickerData.GOT));
        categoriesItems.add(new StickerItem("Games",isEnabled,"1", StickerData.FORTNITE_1));
        categoriesItems.add(new StickerItem("Horror",isEnabled,"2", StickerData.HORROR));
        categoriesItems.add(new StickerItem("New Year",isEnabled,"3", StickerData.NEW_YEAR));
        categoriesItems.add(new StickerItem("Youtuber",isEnabled,"4", StickerData.YOUTUBER));
        categoriesItems.add(new StickerItem("Natural",isEnabled,"1", StickerData.NATURAL));
        categoriesItems.add(new StickerItem("Virus",isEnabled,"1", StickerData.VIRUS));
        categoriesItems.add(new StickerItem("Vehicle",isEnabled,"1", StickerData.VEHICLE));
        categoriesItems.add(new StickerItem("Religious",isEnabled,"1", StickerData.RELIGIOUS));
        categoriesItems.add(new StickerItem("LoveCategory",isEnabled,"1", StickerData.LOVE_CATEGORY));
        categoriesItems.add(new StickerItem("LifeThings",isEnabled,"1", StickerData.LIFE_THINGS));
        categoriesItems.add(new StickerItem("Food",isEnabled,"1", StickerData.FOOD));
        categoriesItems.add(new StickerItem("Flags",isEnabled,"1", StickerData.FLAGS));
        categoriesItems.add(new StickerItem("Text",isEnabled,"1", StickerData.TEXT));

        // Receives itemClickListener as it is at this moment, which is why onCreateView calls
        // setupItemClickListener before setupMainSections. In the other order, this adapter would
        // be built with null.
        categoriesAdapter = new CategoriesAdapter(categoriesItems,getActivity(),itemClickListener, getActivity());
        categoriesRecyclerView.setAdapter(categoriesAdapter);

        bannerImage5 = (ImageView) rootView.findViewById(R.id.img5);
        Glide.with(this).load(StickerData.FUN).into(bannerImage5);
        bannerImage6 = (ImageView) rootView.findViewById(R.id.img6);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.CARTOON).into(bannerImage6);
        premiumRecyclerView = (RecyclerView) rootView.findViewById(R.id.premium_recylcerviewlist);
        // Same horizontal setup as the category row. The returned list becomes premiumItems and
        // holds six entries after the adds below.
        premiumItems = MiscHelpers.attachLayoutManager(premiumRecyclerView, new LinearLayoutManager(getActivity(),0,false));
        premiumItems.add(new StickerItem("Cartoon",isEnabled,"1", StickerData.CARTOON));
        premiumItems.add(new StickerItem("Cartoon2",isEnabled,"2", StickerData.CARTOON_2));
        premiumItems.add(new StickerItem("Celebrities",isEnabled,"3", StickerData.CELEBRITIES));
        premiumItems.add(new StickerItem("Celebrities2",isEnabled,"4", StickerData.CELEBRITIES_2));
        premiumItems.add(new StickerItem("Fun",isEnabled,"1", StickerData.FUN));
        premiumItems.add(new StickerItem("Text",isEnabled,"2", StickerData.PREMIUM_TEXT));
        // Built the same way as the categories adapter, sharing the one itemClickListener
        // instance. A tap on "Cartoon2", for example, reaches the same callback as a tap on a
        // category tile.
        premiumAdapter = new BannerCategoriesAdapter(premiumItems,getActivity(),itemClickListener, getActivity());
        premiumRecyclerView.setAdapter(premiumAdapter);

        bannerImage1 = (ImageView) rootView.findViewById(R.id.img1);
        Glide.with(this).load(StickerData.ORIGINAL).into(bannerImage1);
        bannerImage2 = (ImageView) rootView.findViewById(R.id.img2);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.DEADPOOL).into(bannerImage2);
        popularRecyclerView = (RecyclerView) rootView.findViewById(R.id.popular_recyclerView);
        // Popular row, horizontal like the others and filled with 16 items that reuse StickerData
        // constants also shown in other rows.
        popularItems = MiscHelpers.attachLayoutManager(popularRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        popularItems.add(new StickerItem("Original", isEnabled, "1", StickerData.ORIGINAL));
        popularItems.add(new StickerItem("Joker", isEnabled, "2", StickerData.JOKER));
        popularItems.add(new StickerItem("Deadpool", isEnabled, "3", StickerData.DEADPOOL));
        popularItems.add(new StickerItem("Angel", isEnabled, "4", StickerData.ANGEL));
        popularItems.add(new StickerItem("Santa Girl", isEnabled, "1", StickerData.SANTA_GIRL));
        popularItems.add(new StickerItem("Great Minds", isEnabled, "1", StickerData.GREAT_MINDS));
        popularItems.add(new StickerItem("Napoleon et Josephine", isEnabled, "3", StickerData.NAPOLEON_ET_JOSEPHINE));
        popularItems.add(new StickerItem("Keanu Reeves", isEnabled, "4", StickerData.KEANU_REEVES));
        popularItems.add(new StickerItem("Jim Carrey", isEnabled, "1", StickerData.JIM_CARREY));
        popularItems.add(new StickerItem("Don Corleone", isEnabled, "2", StickerData.DON_CORLEONE));
        popularItems.add(new StickerItem("Loki", isEnabled, "3", StickerData.LOKI));
        popularItems.add(new StickerItem("Spiderverse", isEnabled, "4", StickerData.SPIDERVERSE));
        popularItems.add(new StickerItem("Avengers", isEnabled, "1", StickerData.AVENGERS));
        popularItems.add(new StickerItem("GOT", isEnabled, "2", StickerData.GOT));
        popularItems.add(new StickerItem("Friends", isEnabled, "3", StickerData.FRIENDS));
        popularItems.add(new StickerItem("Big apple emojis", isEnabled, "4", StickerData.BIG_APPLE_EMOJIS));
        // Unlike the category and premium adapters, this one is not given itemClickListener, so
        // taps in this row do not go through onCategoryClick.
        this.popularAdapter = new PopularAdapter(this.popularItems, getActivity(), getActivity());
        this.popularRecyclerView.setAdapter(this.popularAdapter);

        bannerImage9 = (ImageView) rootView.findViewById(R.id.img9);
        Glide.with(this).load(StickerData.ELF).into(bannerImage9);
        bannerImage10 = (ImageView) rootView.findViewById(R.id.img10);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.GINGY).into(bannerImage10);
        christmasRecyclerView = (RecyclerView) rootView.findViewById(R.id.christmas_recyclerView);
        // From here on, each themed row passes "#000000" as the third StickerItem argument, where
        // the category, premium and popular rows passed a short number string.
        christmasItems = MiscHelpers.attachLayoutManager(christmasRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        christmasItems.add(new StickerItem("Angel", isEnabled, "#000000", StickerData.ANGEL));
        christmasItems.add(new StickerItem("Elf", isEnabled, "#000000", StickerData.ELF));
        christmasItems.add(new StickerItem("Grinch", isEnabled, "#000000", StickerData.GRINCH));
        christmasItems.add(new StickerItem("Goose", isEnabled, "#000000", StickerData.GOOSE));
        christmasItems.add(new StickerItem("Christmas is coming", isEnabled, "#000000", StickerData.CHRISTMAS_IS_COMING));
        christmasItems.add(new StickerItem("Gingy", isEnabled, "#000000", StickerData.GINGY));
        christmasItems.add(new StickerItem("Ibris", isEnabled, "#000000", StickerData.IBRIS));
        christmasItems.add(new StickerItem("Santa Girl", isEnabled, "#000000", StickerData.SANTA_GIRL));
        christmasItems.add(new StickerItem("Penelope the Elf", isEnabled, "#000000", StickerData.PENELOPE_THE_ELF));
        // Each themed row gets its own PicturesAdapter. Only the field reference is shared and
        // overwritten by the next section.
        listAdapter = new PicturesAdapter(christmasItems, getActivity());
        christmasRecyclerView.setAdapter(listAdapter);
        christmasSeeAllButton = (Button) rootView.findViewById(R.id.christmasSeeAll);
        // The listener is given this fragment rather than an intent, so whatever it opens is
        // decided inside ChristmasCategoryClickListener.
        christmasSeeAllButton.setOnClickListener(new ChristmasCategoryClickListener(this));

        popularSeeAllButton = (Button) rootView.findViewById(R.id.popularSeeAll);
        // The remaining see-all buttons for popular, rewarded, trending and categories are wired
        // here, even though the rewarded and trending rows have no list built in this class.
        popularSeeAllButton.setOnClickListener(new PopularCategoryClickListener(this));

        rewardedSeeAllButton = (Button) rootView.findViewById(R.id.rewardedSeeAll);
        rewardedSeeAllButton.setOnClickListener(new RewardCategoryClickListener(this));

        trendingSeeAllButton = (Button) rootView.findViewById(R.id.trendingStickers_SeeAll);
        trendingSeeAllButton.setOnClickListener(new TrendingCategoryClickListener(this));

        categoriesSeeAllButton = (Button) rootView.findViewById(R.id.categories_SeeAll);
        categoriesSeeAllButton.setOnClickListener(new CategoriesCategoryClickListener(this));


        bannerImage11 = (ImageView) rootView.findViewById(R.id.img11);
        Glide.with(this).load(StickerData.CUPS).into(bannerImage11);
        bannerImage12 = (ImageView) rootView.findViewById(R.id.img12);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.SABER).into(bannerImage12);
        emojiRecyclerView = (RecyclerView) rootView.findViewById(R.id.emoji_recyclerView);
        // emojiItems is filled here and reused later by the first flipper's pictureRecyclerView,
        // so this section must run before that one.
        emojiItems = MiscHelpers.attachLayoutManager(emojiRecyclerView, new LinearLayoutManager(getActivity(), 0, false));

        emojiItems.add(new StickerItem("Big apple emojis", isEnabled, "#000000", StickerData.BIG_APPLE_EMOJIS));
        emojiItems.add(new StickerItem("Cups", isEnabled, "#000000", StickerData.CUPS));
        emojiItems.add(new StickerItem("Hello KaKa", isEnabled, "#000000", StickerData.HELLO_KAKA));
        emojiItems.add(new StickerItem("Original", isEnabled, "#000000", StickerData.ORIGINAL));
        emojiItems.add(new StickerItem("Schubbi", isEnabled, "#000000", StickerData.SCHUBBI));
        emojiItems.add(new StickerItem("Smiley", isEnabled, "#000000", StickerData.SMILEY));
        emojiItems.add(new StickerItem("Star emojis", isEnabled, "#000000", StickerData.STAR_EMOJIS));
        emojiItems.add(new StickerItem("Think emojis", isEnabled, "#000000", StickerData.THINK_EMOJIS));
        emojiItems.add(new StickerItem("Saber", isEnabled, "#000000", StickerData.SABER));
        // The adapter built here and the one built later for pictureRecyclerView both take the
        // same emojiItems instance.
        listAdapter = new PicturesAdapter(emojiItems, getActivity());
        emojiRecyclerView.setAdapter(listAdapter);
        emojiSeeAllButton = (Button) rootView.findViewById(R.id.emojiSeeAll);
        emojiSeeAllButton.setOnClickListener(new EmojiCategoryClickListener(this));

        bannerImage13 = (ImageView) rootView.findViewById(R.id.img13);
        Glide.with(this).load(StickerData.DONALD_TRUMP).into(bannerImage13);
        bannerImage14 = (ImageView) rootView.findViewById(R.id.img14);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.DEADPOOL).into(bannerImage14);
        funnyRecyclerView = (RecyclerView) rootView.findViewById(R.id.funny_recyclerView);
        // Funny row: 20 items in the order they are added, shown left to right.
        funnyItems = MiscHelpers.attachLayoutManager(funnyRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        funnyItems.add(new StickerItem("Batman", isEnabled, "#000000", StickerData.BATMAN));
        funnyItems.add(new StickerItem("Charlie Chaplin", isEnabled, "#000000", StickerData.CHARLIE_CHAPLIN));
        funnyItems.add(new StickerItem("Deadpool", isEnabled, "#000000", StickerData.DEADPOOL));
        funnyItems.add(new StickerItem("Doctor who", isEnabled, "#000000", StickerData.DOCTOR_WHO));
        funnyItems.add(new StickerItem("Donald Trump", isEnabled, "#000000", StickerData.DONALD_TRUMP));
        funnyItems.add(new StickerItem("Memes", isEnabled, "#000000", StickerData.MEMES));
        funnyItems.add(new StickerItem("Green bob", isEnabled, "#000000", StickerData.GREEN_BOB));
        funnyItems.add(new StickerItem("Harley Quinn", isEnabled, "#000000", StickerData.HARLEY_QUINN));
        funnyItems.add(new StickerItem("Hideo Kojima", isEnabled, "#000000", StickerData.HIDEO_KOJIMA));
        funnyItems.add(new StickerItem("Home Alone", isEnabled, "#000000", StickerData.HOME_ALONE));
        funnyItems.add(new StickerItem("Joker", isEnabled, "#000000", StickerData.JOKER));
        funnyItems.add(new StickerItem("Kermit", isEnabled, "#000000", StickerData.KERMIT));
        funnyItems.add(new StickerItem("Noir", isEnabled, "#000000", StickerData.NOIR));
        funnyItems.add(new StickerItem("Panda", isEnabled, "#000000", StickerData.PANDA));
        funnyItems.add(new StickerItem("Pennywise", isEnabled, "#000000", StickerData.PENNYWISE));
        funnyItems.add(new StickerItem("Pepe", isEnabled, "#000000", StickerData.PEPE));
        funnyItems.add(new StickerItem("Thanos", isEnabled, "#000000", StickerData.THANOS));
        funnyItems.add(new StickerItem("Vendetta", isEnabled, "#000000", StickerData.VENDETTA));
        funnyItems.add(new StickerItem("Warewolf", isEnabled, "#000000", StickerData.WEREWOLF));
        funnyItems.add(new StickerItem("Wolverine", isEnabled, "#000000", StickerData.WOLVERINE));
        // Same PicturesAdapter pattern as the emoji row. The listAdapter field now points at this
        // row's adapter until the next section replaces it.
        listAdapter = new PicturesAdapter(funnyItems, getActivity());
        funnyRecyclerView.setAdapter(listAdapter);
        funnySeeAllButton = (Button) rootView.findViewById(R.id.funnySeeAll);
        // Funny see-all, wired through its own listener class that receives the fragment.
        funnySeeAllButton.setOnClickListener(new FunnyCategoryClickListener(this));

        bannerImage15 = (ImageView) rootView.findViewById(R.id.img15);
        Glide.with(this).load(StickerData.BILLIE_EILISH).into(bannerImage15);
        bannerImage16 = (ImageView) rootView.findViewById(R.id.img16);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.INTERNET_GIRL).into(bannerImage16);
        girlsRecyclerView = (RecyclerView) rootView.findViewById(R.id.girls_recyclerView);
        // Girls row, 10 items, with the same horizontal layout manager setup.
        girlsItems = MiscHelpers.attachLayoutManager(girlsRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        girlsItems.add(new StickerItem("Billie Eilish", isEnabled, "#000000", StickerData.BILLIE_EILISH));
        girlsItems.add(new StickerItem("Cute Girl", isEnabled, "#000000", StickerData.CUTE_GIRL));
        girlsItems.add(new StickerItem("Internet Girl", isEnabled, "#000000", StickerData.INTERNET_GIRL));
        girlsItems.add(new StickerItem("Jenna Marbles", isEnabled, "#000000", StickerData.JENNA_MARBLES));
        girlsItems.add(new StickerItem("Mafia Girl", isEnabled, "#000000", StickerData.MAFIA_GIRL));
        girlsItems.add(new StickerItem("Sansa Stark", isEnabled, "#000000", StickerData.SANSA_STARK));
        girlsItems.add(new StickerItem("Sasha", isEnabled, "#000000", StickerData.SASHA));
        girlsItems.add(new StickerItem("Such a Lady", isEnabled, "#000000", StickerData.SUCH_A_LADY));
        girlsItems.add(new StickerItem("The Legend of Zelda", isEnabled, "#000000", StickerData.LEGEND_OF_ZELDA));
        girlsItems.add(new StickerItem("The Snow Queen", isEnabled, "#000000", StickerData.SNOW_QUEEN));
        listAdapter = new PicturesAdapter(girlsItems, getActivity());
        girlsRecyclerView.setAdapter(listAdapter);
        girlsSeeAllButton = (Button) rootView.findViewById(R.id.girlsSeeAll);
        // Opens the girls category through GirlsCategoryClickListener, which also receives the
        // fragment.
        girlsSeeAllButton.setOnClickListener(new GirlsCategoryClickListener(this));

        bannerImage21 = (ImageView) rootView.findViewById(R.id.img21);
        Glide.with(this).load(StickerData.RYAN_GOSLING).into(bannerImage21);
        bannerImage22 = (ImageView) rootView.findViewById(R.id.img22);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.SHAKESPEARE).into(bannerImage22);
        menRecyclerView = (RecyclerView) rootView.findViewById(R.id.men_recyclerView);
        // Men row, 20 items, filled in the order shown.
        menItems = MiscHelpers.attachLayoutManager(menRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        menItems.add(new StickerItem("Barney Stinson", isEnabled, "#000000", StickerData.BARNEY_STINSON));
        menItems.add(new StickerItem("Borat Sagdiyev", isEnabled, "#000000", StickerData.BORAT_SAGDIYEV));
        menItems.add(new StickerItem("Bruce Lee", isEnabled, "#000000", StickerData.BRUCE_LEE));
        menItems.add(new StickerItem("Don Corleone", isEnabled, "#000000", StickerData.DON_CORLEONE));
        menItems.add(new StickerItem("Elvis Presley", isEnabled, "#000000", StickerData.ELVIS_PRESLEY));
        menItems.add(new StickerItem("Emmanuel Macron", isEnabled, "#000000", StickerData.EMMANUEL_MACRON));
        menItems.add(new StickerItem("Jim Carrey", isEnabled, "#000000", StickerData.JIM_CARREY));
        menItems.add(new StickerItem("Keanu Reeves", isEnabled, "#000000", StickerData.KEANU_REEVES));
        menItems.add(new StickerItem("Loki", isEnabled, "#000000", StickerData.LOKI));
        menItems.add(new StickerItem("Mr.Bean", isEnabled, "#000000", StickerData.MR_BEAN));
        menItems.add(new StickerItem("Nicolas Cage", isEnabled, "#000000", StickerData.NICOLAS_CAGE));
        menItems.add(new StickerItem("Putin", isEnabled, "#000000", StickerData.PUTIN));
        menItems.add(new StickerItem("Ryan Gosling", isEnabled, "#000000", StickerData.RYAN_GOSLING));
        menItems.add(new StickerItem("Shakespeare", isEnabled, "#000000", StickerData.SHAKESPEARE));
        menItems.add(new StickerItem("Sheldon lee Copper", isEnabled, "#000000", StickerData.SHELDON_COOPER));
        menItems.add(new StickerItem("Sherlock Homes", isEnabled, "#000000", StickerData.SHERLOCK_HOLMES));
        menItems.add(new StickerItem("Snoop Dogg", isEnabled, "#000000", StickerData.SNOOP_DOGG));
        menItems.add(new StickerItem("Such a Gentleman", isEnabled, "#000000", StickerData.SUCH_A_GENTLEMAN));
        menItems.add(new StickerItem("THOR", isEnabled, "#000000", StickerData.THOR));
        menItems.add(new StickerItem("Tony Montana", isEnabled, "#000000", StickerData.TONY_MONTANA));
        listAdapter = new PicturesAdapter(menItems, getActivity());
        menRecyclerView.setAdapter(listAdapter);
        menSeeAllButton = (Button) rootView.findViewById(R.id.menSeeAll);
        // Opens the men category through MenCategoryClickListener, which also receives the
        // fragment.
        menSeeAllButton.setOnClickListener(new MenCategoryClickListener(this));

        bannerImage19 = (ImageView)rootView.findViewById(R.id.img19);
        Glide.with(this).load(StickerData.JULIET).into(bannerImage19);
        bannerImage20 = (ImageView)rootView.findViewById(R.id.img20);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.TITANIC).into(bannerImage20);
        loveRecyclerView = (RecyclerView) rootView.findViewById(R.id.love_recyclerView);
        // Love row, 13 items, built like the other themed rows.
        loveItems = MiscHelpers.attachLayoutManager(loveRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        loveItems.add(new StickerItem("About You and ME", isEnabled, "#000000", StickerData.ABOUT_YOU_AND_ME));
        loveItems.add(new StickerItem("Bonnie and Clyde", isEnabled, "#000000", StickerData.BONNIE_AND_CLYDE));
        loveItems.add(new StickerItem("Coomeet videochat", isEnabled, "#000000", StickerData.COOMEET_VIDEOCHAT));
        loveItems.add(new StickerItem("Juliet", isEnabled, "#000000", StickerData.JULIET));
        loveItems.add(new StickerItem("Love Bird", isEnabled, "#000000", StickerData.LOVE_BIRD));
        loveItems.add(new StickerItem("LoveBirds", isEnabled, "#000000", StickerData.LOVE_BIRDS));
        loveItems.add(new StickerItem("Napoleon et Josephine", isEnabled, "#000000", StickerData.NAPOLEON_ET_JOSEPHINE));
        loveItems.add(new StickerItem("Romeo and juliet", isEnabled, "#000000", StickerData.ROMEO_AND_JULIET));
        loveItems.add(new StickerItem("So much love", isEnabled, "#000000", StickerData.SO_MUCH_LOVE));
        loveItems.add(new StickerItem("Titanic", isEnabled, "#000000", StickerData.TITANIC));
        loveItems.add(new StickerItem("Us", isEnabled, "#000000", StickerData.US));
        loveItems.add(new StickerItem("You and i", isEnabled, "#000000", StickerData.YOU_AND_I));
        loveItems.add(new StickerItem("Young couples", isEnabled, "#000000", StickerData.YOUNG_COUPLES));
        listAdapter = new PicturesAdapter(loveItems, getActivity());
        loveRecyclerView.setAdapter(listAdapter);
        loveSeeAllButton = (Button) rootView.findViewById(R.id.loveSeeAll);
        // This is the last see-all in this method. The shows and games sections called next wire
        // their own buttons inline.
        loveSeeAllButton.setOnClickListener(new LoveCategoryClickListener(this));

//      Shows Section
        setupShowsSection();

//      Games Section
        setupGamesSection();

//      First view flipper section (Emoji)
        bannerFlipper = (ViewFlipper) rootView.findViewById(R.id.viewfliper);
        // The first flipper section starts here. It relies on emojiItems from the emoji section
        // above and must keep coming after it.
        nextButton = (ImageView) rootView.findViewById(R.id.btn_next);
        bannerImage7 = (ImageView)rootView.findViewById(R.id.img7);
        Glide.with(this).load(StickerData.SMILEY).into(bannerImage7);
        bannerImage8 = (ImageView)rootView.findViewById(R.id.img8);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.VIEW_FLIPPER_IMAGE).into(bannerImage8);
        pictureRecyclerView = (RecyclerView) rootView.findViewById(R.id.picture_recyclerView);
        // Only a layout manager is set here, not the helper, because this row reuses an existing
        // list instead of building a new one.
        pictureRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),0,false));
        // The first flipper's next button gets HomeSecondNextViewClickListener, and the second
        // flipper gets HomeNextViewClickListener. Both are given this fragment, whose public
        // fields hold the flipper views.
        nextButton.setOnClickListener(new HomeSecondNextViewClickListener(this));
        // Passes the same emojiItems list instance that the emoji row's adapter already holds.
        listAdapter = new PicturesAdapter(emojiItems, getActivity());
        pictureRecyclerView.setAdapter(listAdapter);

        //      Second view flipper section (Shows)
        bottomFlipper = (ViewFlipper) rootView.findViewById(R.id.viewfliper3);
        nextButtonThird = (ImageView) rootView.findViewById(R.id.btn_next3);
        pictureRecyclerView3 = (RecyclerView) rootView.findViewById(R.id.picture_recyclerView3);
        pictureRecyclerView3.setLayoutManager(new LinearLayoutManager(getActivity(),0,false));
        nextButtonThird.setOnClickListener(new HomeNextViewClickListener(this));

        // After this line, listAdapter refers to this adapter, the last one setupMainSections
        // creates.
        listAdapter = new PicturesAdapter(showsItems, getActivity());
        pictureRecyclerView3.setAdapter(listAdapter);

    }

    /**
     * Builds the games row with the same banner, list, adapter and see-all pattern as the inline
     * sections. It reads rootView and isEnabled, so it is only valid after onCreateView has
     * inflated the layout.
     */
    public final void setupGamesSection(){
        bannerImage25 = (ImageView)rootView.findViewById(R.id.img25);
        Glide.with(this).load(StickerData.FORTNITE_4).into(bannerImage25);
        bannerImage26 = (ImageView)rootView.findViewById(R.id.img26);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.PUBG_1).into(bannerImage26);
        gamesRecyclerView = (RecyclerView) rootView.findViewById(R.id.games_recyclerView);
        // The 14 game items are added in order, so the row lists them in the sequence written
        // below.
        gamesItems = MiscHelpers.attachLayoutManager(gamesRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        gamesItems.add(new StickerItem("Fortnite_1", isEnabled, "#000000", StickerData.FORTNITE_1));
        gamesItems.add(new StickerItem("Fortnite_2", isEnabled, "#000000", StickerData.FORTNITE_2));
        gamesItems.add(new StickerItem("Fortnite_3", isEnabled, "#000000", StickerData.FORTNITE_3));
        gamesItems.add(new StickerItem("Fortnite_4", isEnabled, "#000000", StickerData.FORTNITE_4));
        gamesItems.add(new StickerItem("Fortnite_5", isEnabled, "#000000", StickerData.FORTNITE_5));
        gamesItems.add(new StickerItem("Fortnite_6", isEnabled, "#000000", StickerData.FORTNITE_6));
        gamesItems.add(new StickerItem("PUBG_1", isEnabled, "#000000", StickerData.PUBG_1));
        gamesItems.add(new StickerItem("PUBG_2", isEnabled, "#000000", StickerData.PUBG_2));
        gamesItems.add(new StickerItem("PUBG_3", isEnabled, "#000000", StickerData.PUBG_3));
        gamesItems.add(new StickerItem("Witcher_1", isEnabled, "#000000", StickerData.WITCHER_1));
        gamesItems.add(new StickerItem("Witcher_2", isEnabled, "#000000", StickerData.WITCHER_2));
        gamesItems.add(new StickerItem("Witcher_3", isEnabled, "#000000", StickerData.WITCHER_3));
        gamesItems.add(new StickerItem("Witcher_4", isEnabled, "#000000", StickerData.WITCHER_4));
        gamesItems.add(new StickerItem("Witcher_5", isEnabled, "#000000", StickerData.WITCHER_5));
        // Overwrites listAdapter. Because setupMainSections calls this before the flipper
        // sections, the final value is still set later there.
        listAdapter = new PicturesAdapter(gamesItems, getActivity());
        gamesRecyclerView.setAdapter(listAdapter);
        gamesSeeAllButton = (Button) rootView.findViewById(R.id.gamesSeeAll);
        // Inline listener instead of a listener class. It builds the intent directly with the same
        // "selectedCategory" key that onCategoryClick uses.
        gamesSeeAllButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // getActivity() supplies the context. Tapping after the fragment is detached would
            // give a null context to the Intent.
            Intent i = new Intent(getActivity(), FragmentActivity.class);
            // The value "Games" matches the string the category tile for this row sends through
            // onCategoryClick, so both paths open FragmentActivity with the same extra.
            i.putExtra("selectedCategory", "Games");
            startActivity(i);
        }
    });
    }

    /**
     * Builds the shows row. setupMainSections calls it before the second flipper section, which
     * reuses showsItems.
     */
    public final void setupShowsSection(){
        bannerImage23 = (ImageView)rootView.findViewById(R.id.img23);
        Glide.with(this).load(StickerData.HARRY_POTTER).into(bannerImage23);
        bannerImage24 = (ImageView)rootView.findViewById(R.id.img24);
        MiscHelpers.requestFromFragment(this, this).load(StickerData.GOT).into(bannerImage24);
        showsRecyclerView = (RecyclerView) rootView.findViewById(R.id.shows_recyclerView);
        // showsItems is assigned only here. Until this runs, the field is null, and the second
        // flipper's adapter depends on it.
        showsItems = MiscHelpers.attachLayoutManager(showsRecyclerView, new LinearLayoutManager(getActivity(), 0, false));
        showsItems.add(new StickerItem("Avengers", isEnabled, "#000000", StickerData.AVENGERS));
        showsItems.add(new StickerItem("Friends", isEnabled, "#000000", StickerData.FRIENDS));
        showsItems.add(new StickerItem("GOT", isEnabled, "#000000", StickerData.GOT));
        showsItems.add(new StickerItem("GOT 2", isEnabled, "#000000", StickerData.GOT_2));
        showsItems.add(new StickerItem("GOT3", isEnabled, "#000000", StickerData.GOT_3));
        showsItems.add(new StickerItem("Harry Potter", isEnabled, "#000000", StickerData.HARRY_POTTER));
        showsItems.add(new StickerItem("MIB", isEnabled, "#000000", StickerData.MIB));
        showsItems.add(new StickerItem("Pikachu Detective", isEnabled, "#000000", StickerData.PIKACHU_DETECTIVE));
        showsItems.add(new StickerItem("Pokemon", isEnabled, "#000000", StickerData.POKEMON));
        showsItems.add(new StickerItem("Sonic the hegdehog", isEnabled, "#000000", StickerData.SONIC_THE_HEDGEHOG));
        showsItems.add(new StickerItem("Spiderverse", isEnabled, "#000000", StickerData.SPIDERVERSE));
        showsItems.add(new StickerItem("Terminator", isEnabled, "#000000", StickerData.TERMINATOR));
        showsItems.add(new StickerItem("The Expendables", isEnabled, "#000000", StickerData.EXPENDABLES));
        showsItems.add(new StickerItem("Tom and Jerry", isEnabled, "#000000", StickerData.TOM_AND_JERRY));
        // First of two adapters over showsItems. The second, for pictureRecyclerView3, is created
        // in setupMainSections.
        listAdapter = new PicturesAdapter(showsItems, getActivity());
        showsRecyclerView.setAdapter(listAdapter);
        showsSeeAllButton = (Button) rootView.findViewById(R.id.showsSeeAll);
        // Same inline pattern as the games button, sending "Shows" as the category.
        showsSeeAllButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent i = new Intent(getActivity(), FragmentActivity.class);
            // "Shows" is also the name of a category tile and one of the onCategoryClick branches,
            // so both routes produce the same extra.
            i.putExtra("selectedCategory", "Shows");
            startActivity(i);
        }
    });
    }

    /**
     * Creates the callback that the category and premium adapters receive. It must run before
     * setupMainSections, because those adapters read the field only once, at construction.
     */
    public void setupItemClickListener() {
        itemClickListener = new StickerItemCallback() {
            // Compares type against a fixed chain of strings. Each match starts FragmentActivity
            // with "selectedCategory" set to type itself, and position is never read. For example,
            // type "New Year" yields an intent whose extra is "New Year". Any string not in the
            // chain, including a different letter case, starts nothing. A null type throws at the
            // first equals call.
            @Override public void onCategoryClick(int position, String type) {

                // Every branch builds the same intent and differs only in the string it matches,
                // so the extra always equals the incoming type.
                if(type.equals("Food")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }else if(type.equals("Text")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }else if(type.equals("Natural")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }else if(type.equals("Virus")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }else if(type.equals("Vehicle")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Religious")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("LoveCategory")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("LifeThings")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Flags")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("FamousCharacters")){
                    // No item built in this class uses this name, so only a caller outside these
                    // rows could reach this branch.
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Christmas")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Emoji")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Funny")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Girls")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Great Minds")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Love")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Men")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Shows")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Games")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Horror")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("New Year")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Youtuber")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Cartoon")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Cartoon2")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Celebrities")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Celebrities2")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Fun")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
                else if(type.equals("Text")){
                    Intent intent = new Intent(getActivity(),  FragmentActivity.class);
                    intent.putExtra("selectedCategory", type);
                    startActivity(intent);
                }
            }
        };
    }

    /**
     * Fills both native ad containers with the activity as context. It must run after onCreateView
     * has assigned nativeAdLayout and admobAdContainer, or both helpers get null containers.
     */
    public void loadNativeAds() {
        NativeAdManager.inflateNativeAd(getActivity(), nativeAdLayout);
        AppHelper.loadNativeAd(getActivity(), admobAdContainer);
    }

    /**
     * Inflates the layout, stores the ad containers, then runs setup in a fixed order: callback,
     * rows, ads. Last, it checks the one-shot flag. The returned root is the view this fragment
     * shows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        androidx.lifecycle.ViewModelProviders.of(this).get(PlaceholderViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_home,container,false);
        getContext();

        // Looked up before loadNativeAds, which reads both fields.
        nativeAdLayout = rootView.findViewById(R.id.native_ad_container);
        admobAdContainer = rootView.findViewById(R.id.native_ad_Admob);

        // The callback must exist before the rows are built, and the rows before the ads, so this
        // order has to stay as it is.
        setupItemClickListener();
        setupMainSections();
        loadNativeAds();

        // A fixed web URI is opened with ACTION_VIEW, so the system picks the app that handles it.
        // The flag is cleared first, so it fires at most once per time it is set.
        if (showDeveloperPage){
            showDeveloperPage = false;
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher&hl=en");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // rootView is kept in the field as well, since the setup methods already rely on it.
        return rootView;
    }
}
