/*
 * Hosts one sticker category screen. onCreate first sets up the layout and an AdMob banner, then
 * reads the category key from the starting intent and creates a fragment instance for each key. A
 * chain of if-else tests then attaches at most one of them to the frame container. Every branch
 * repeats the same add-and-commit transaction on the support fragment manager and differs only in
 * the fragment it passes. When savedInstanceState is non-null the chain is skipped entirely, so no
 * transaction runs on recreation. Ads are requested on every creation, whatever the category.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.listeners.FragmentActivityCallback;
import app.stickers.ui.AllCategoriesFragment;
import app.stickers.ui.CartoonFragment;
import app.stickers.ui.CartoonStickerFragment;
import app.stickers.ui.CelebritiesFragment;
import app.stickers.ui.CelebritiesFragment2;
import app.stickers.ui.ChristmasFragment;
import app.stickers.ui.EmojisFragment;
import app.stickers.ui.FamousCharactersFragment;
import app.stickers.ui.FlagsFragment;
import app.stickers.ui.FoodFragment;
import app.stickers.ui.FunFragment;
import app.stickers.ui.FunnyStickersFragment;
import app.stickers.ui.GamesStickersFragment;
import app.stickers.ui.GirlStickersFragment;
import app.stickers.ui.GreatMindsFragment;
import app.stickers.ui.HorrorStickersFragment;
import app.stickers.ui.LoveCategoryFragment;
import app.stickers.ui.LoveStickersFragment;
import app.stickers.ui.MenStickersFragment;
import app.stickers.ui.NaturalFragment;
import app.stickers.ui.NewYearFragment;
import app.stickers.ui.ObjectCategoryFragment;
import app.stickers.ui.PopularStickersFragment;
import app.stickers.ui.ReligiousFragment;
import app.stickers.ui.RewardFragment;
import app.stickers.ui.RoadSignsFragment;
import app.stickers.ui.ComedyStickerMenu;
import app.stickers.ui.SpareStickersFragment;
import app.stickers.ui.StickerGridFragment;
import app.stickers.ui.TextStickersFragment;
import app.stickers.ui.TrendingStickersFragment;
import app.stickers.ui.VirusFragment;
import app.stickers.ui.YoutuberFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;

/**
 * Activity that shows one sticker category inside R.id.framelayout. The category is chosen by the
 * "selectedCategory" string extra of the starting intent.
 */
public class FragmentActivity extends AppCompatActivity
{

    /**
     * Holds the "selectedCategory" extra. It is compared exactly and case-sensitively, so values such as "New
     * Year" and "Great Minds" must include the space.
     */
    public String category;
    /**
     * Resolves to the simple class name, "FragmentActivity", and is the tag for the category log
     * written in onCreate.
     */
    public String TAG = FragmentActivity.class.getSimpleName();

    /**
     * Each Fragment field is assigned a new instance in onCreate. Only the field chosen by the
     * category key is ever passed to a transaction. The others stay unattached and are discarded
     * with the activity.
     */
    public Fragment menFragment;
    public Fragment showsFragment;
    public Fragment gamesFragment;
    public Fragment horrorFragment;
    public Fragment newYearFragment;
    public Fragment youtuberFragment;
    public Fragment cartoonFragment;
    public Fragment cartoon2Fragment;
    public Fragment celebritiesFragment;
    public Fragment celebrities2Fragment;
    public Fragment funFragment;
    public Fragment textCategoryFragment;
    public Fragment popularFragment;
    public Fragment rewardFragment;
    public Fragment trendingFragment;


    /**
     * Field names do not always match the class they hold. For example, lifeThingsFragment holds
     * an ObjectCategoryFragment and vehicleFragment a RoadSignsFragment, so check the assignments
     * in onCreate before relying on a name.
     */
    public Fragment lifeThingsFragment;
    public Fragment naturalFragment;
    public Fragment textFragment;
    public Fragment virusFragment;
    public Fragment vehicleFragment;
    public Fragment christmasFragment;
    public Fragment religiousFragment;
    public Fragment loveCategoryFragment;
    public Fragment foodFragment;
    public Fragment flagsFragment;
    public Fragment famousCharactersFragment;
    public Fragment emojiFragment;
    public Fragment funnyFragment;
    public Fragment girlsFragment;
    public Fragment greatMindsFragment;
    public Fragment loveFragment;
    public Fragment categoriesFragment;


    /**
     * Assigned only inside a matched branch of onCreate. It therefore stays null after a
     * recreation and when the key matches no branch, and any later reader must allow for that.
     */
    public FragmentManager fragmentManager;
    /**
     * Bound to R.id.admobAdContainer from activity_fragment. The lookup works only after
     * setContentView has inflated that layout; before it, findViewById returns null and loadAd
     * would throw.
     */
    public AdView adView;

    /**
     * Order matters here: the layout is inflated before the banner lookup, and every fragment is
     * created before the savedInstanceState test. Because of that, the instances are also built on
     * recreation, even though none of them is attached then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // hide() is called on the result without a check, so the activity's theme must supply an
        // action bar. Under a no-action-bar theme, getSupportActionBar() returns null and this
        // line throws.
        getSupportActionBar().hide();

        // Starts the Mobile Ads SDK and reports completion to a FragmentActivityCallback that
        // holds this activity. The banner request below is sent straight away and does not wait
        // for that callback.
        MobileAds.initialize(FragmentActivity.this, new FragmentActivityCallback(FragmentActivity.this));

        adView=(AdView)findViewById(R.id.admobAdContainer);
        // A new AdRequest is built on every creation. loadAd runs asynchronously, so the fragment
        // setup below proceeds without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Neither getExtras() nor the "selectedCategory" value is checked for null. An intent without this
        // extra throws here or at the first category.equals call below.
        category=getIntent().getExtras().getString("selectedCategory");
        // Logs the received key at error level before any comparison runs, which also records a
        // null value as "null".
        Log.e(TAG, "zarekrecieved: "+category );

        christmasFragment=new ChristmasFragment();
        textFragment=new TextStickersFragment();
        naturalFragment=new NaturalFragment();
        virusFragment=new VirusFragment();
        vehicleFragment=new RoadSignsFragment();
        religiousFragment=new ReligiousFragment();
        loveCategoryFragment=new LoveCategoryFragment();
        lifeThingsFragment=new ObjectCategoryFragment();
        foodFragment=new FoodFragment();
        flagsFragment=new FlagsFragment();
        famousCharactersFragment=new FamousCharactersFragment();
        emojiFragment=new EmojisFragment();
        funnyFragment=new FunnyStickersFragment();
        new SpareStickersFragment();
        girlsFragment=new GirlStickersFragment();
        greatMindsFragment=new GreatMindsFragment();
        loveFragment=new LoveStickersFragment();
        menFragment=new MenStickersFragment();
        showsFragment=new ComedyStickerMenu();
        gamesFragment=new GamesStickersFragment();
        horrorFragment=new HorrorStickersFragment();
        newYearFragment=new NewYearFragment();
        youtuberFragment=new YoutuberFragment();
        cartoonFragment=new CartoonFragment();
        cartoon2Fragment=new CartoonStickerFragment();
        // The keys map crosswise here: the "Celebrities" branch attaches celebritiesFragment,
        // which holds a CelebritiesFragment2, while "Celebrities2" attaches a CelebritiesFragment.
        celebritiesFragment=new CelebritiesFragment2();
        celebrities2Fragment=new CelebritiesFragment();
        funFragment=new FunFragment();
        textCategoryFragment=new StickerGridFragment();
        popularFragment=new PopularStickersFragment();
        rewardFragment=new RewardFragment();
        trendingFragment=new TrendingStickersFragment();
        categoriesFragment=new AllCategoriesFragment();

        // A recreated activity already holds its restored fragment in R.id.framelayout.
        if (savedInstanceState != null)
        {
            return;
        }
        // Each test uses equals, so only a whole-string match selects a branch, and the first
        // match ends the chain. For example, "LoveCategory" is tested before "Love", yet the value
        // "Love" passes it and reaches its own branch, because no prefix matching is done.
        if (category.equals("LifeThings"))
        {
            // add places the fragment in R.id.framelayout without removing what is there. commit
            // only schedules the transaction, which the fragment manager runs later on the main
            // thread.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,lifeThingsFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Natural"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,naturalFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Text"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,textFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Virus"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,virusFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Vehicle"))
        {
            // The "Vehicle" key shows the road signs fragment held in vehicleFragment.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,vehicleFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Religious"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,religiousFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("LoveCategory"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,loveCategoryFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Food"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,foodFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("FamousCharacters"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,famousCharactersFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Flags"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,flagsFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Christmas"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,christmasFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Emoji"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,emojiFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Funny"))
        {
            // The "Fun" key is not caught here, even though this branch is tested first. It
            // continues down to the separate Fun branch, which attaches a FunFragment instead of a
            // FunnyStickersFragment.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,funnyFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Girls"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,girlsFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Great Minds"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,greatMindsFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Love"))
        {
            // Reached only by exactly "Love". A value such as "love" or "Love " with a trailing
            // space falls through every remaining branch.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,loveFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Men"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,menFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Shows"))
        {
            // The "Shows" key attaches a ComedyStickerMenu instance.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,showsFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Games"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,gamesFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Horror"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,horrorFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("New Year"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,newYearFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Youtuber"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,youtuberFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Cartoon"))
        {
            // "Cartoon" attaches a CartoonFragment here, while "Cartoon2" below attaches a
            // CartoonStickerFragment.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,cartoonFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Cartoon2"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,cartoon2Fragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Celebrities"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,celebritiesFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Celebrities2"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,celebrities2Fragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Fun"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,funFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Text"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,textCategoryFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Popular"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,popularFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Reward"))
        {
            // The "Reward" key attaches the RewardFragment built in onCreate.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,rewardFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Trending"))
        {
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,trendingFragment);
            fragmentTransaction.commit();
        }
        else if (category.equals("Categories"))
        {
            // "Categories" is the last key tested. Any other value, including "categories" in
            // lower case, falls through every branch and adds nothing, leaving R.id.framelayout
            // empty with only the banner showing.
            fragmentManager=getSupportFragmentManager();
            FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.framelayout,categoriesFragment);
            fragmentTransaction.commit();
        }
    }
}
