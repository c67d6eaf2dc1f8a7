/*
 * Robolectric tests of the home screen. Before each test, Main2ActivityTest.home() is used to
 * reach the main activity, and the HomeFragment is taken as the nav host's primary fragment. The
 * tap helper scrolls a row to a position, lets the main looper lay it out, clicks the item and
 * returns the intent that was started. Tests check that every row fills, that the flipper arrows
 * swap lists, that tiles and "see all" buttons open the right screens with the right extras, and
 * that the premium row offers a rewarded video.
 */
package com.selletec.prank.mobile.myapplication.Activity.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;
import com.selletec.prank.mobile.myapplication.Activity.Main2Activity;
import com.selletec.prank.mobile.myapplication.Activity.Main2ActivityTest;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.stickers.data.StickerData;
import sticker.model.StickerItem;

/** J3-J6: the home screen's rows, flippers, packs, categories and premium row. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private Main2Activity activity;
    private HomeFragment home;

    @Before
    public void reachHome() {
        activity = Main2ActivityTest.home();
        // HomeFragment is the primary navigation fragment inside the nav host at
        // R.id.nav_host_fragment. If another destination were showing, this cast would fail.
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private Intent tap(RecyclerView row, int position) {
        row.scrollToPosition(position);
        // Without idling the looper, the scroll is not laid out, and
        // findViewHolderForAdapterPosition can return null.
        ShadowLooper.idleMainLooper();
        row.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void everyRowFillsAndTheFlipperArrowsSwitchTheirLists() {
        RecyclerView[] rows = {home.categoriesRecyclerView, home.premiumRecyclerView, home.popularRecyclerView,
                home.christmasRecyclerView, home.emojiRecyclerView, home.funnyRecyclerView, home.girlsRecyclerView,
                home.menRecyclerView, home.loveRecyclerView, home.showsRecyclerView, home.gamesRecyclerView};
        for (RecyclerView row : rows) {
            assertTrue(row.getAdapter().getItemCount() > 0);
        }

        home.nextButtonThird.performClick();
        // One click moves the bottom flipper from child 0 to child 1, and its list then holds
        // loveItems.
        assertEquals(1, home.bottomFlipper.getDisplayedChild());
        assertEquals(home.loveItems.size(), home.pictureRecyclerView3.getAdapter().getItemCount());

        home.nextButton.performClick();
        home.nextButton.performClick();
        // Two clicks step the banner flipper from 0 to 2, which shows christmasItems.
        assertEquals(2, home.bannerFlipper.getDisplayedChild());
        assertEquals(home.christmasItems.size(), home.pictureRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aTileOfAnyPackRowOpensItsPack() {
        RecyclerView[] rows = {home.popularRecyclerView, home.gamesRecyclerView, home.pictureRecyclerView3};
        for (RecyclerView row : rows) {
            Intent pack = tap(row, 1);
            assertEquals(ViewStickers.class.getName(), pack.getComponent().getClassName());
            // StickerData.selectedPackName is static and each tap overwrites it, so it must match
            // the extra of the latest tap.
            assertEquals(pack.getStringExtra("text"), StickerData.selectedPackName);
            assertTrue(pack.hasExtra("image") && pack.hasExtra("color"));
        }
        // After the loop it holds the last row's pack, "Friends" at position 1 of
        // pictureRecyclerView3.
        assertEquals("Friends", StickerData.selectedPackName);
    }

    @Test
    public void categoryTilesAndSeeAllButtonsOpenTheirCategoryScreens() {
        // The tile is read before tapping so its title can be compared with the extra it sends.
        StickerItem tile = ((app.stickers.adapter.CategoriesAdapter) home.categoriesRecyclerView.getAdapter()).items.get(2);
        Intent category = tap(home.categoriesRecyclerView, 2);
        assertEquals(FragmentActivity.class.getName(), category.getComponent().getClassName());
        assertEquals(tile.title, category.getStringExtra("selectedCategory"));

        Button[] seeAll = {home.categoriesSeeAllButton, home.christmasSeeAllButton, home.emojiSeeAllButton,
                home.funnySeeAllButton, home.girlsSeeAllButton, home.loveSeeAllButton, home.menSeeAllButton,
                home.popularSeeAllButton, home.rewardedSeeAllButton, home.trendingSeeAllButton,
                home.gamesSeeAllButton, home.showsSeeAllButton};
        // These keys line up with seeAll by index. The rewarded button, for example, sends
        // "Reward".
        String[] keys = {"Categories", "Christmas", "Emoji", "Funny", "Girls", "Love", "Men", "Popular", "Reward",
                "Trending", "Games", "Shows"};
        for (int i = 0; i < seeAll.length; i++) {
            seeAll[i].performClick();
            assertEquals(keys[i], shadowOf(activity).getNextStartedActivity().getStringExtra("selectedCategory"));
        }
    }

    @Test
    public void aPremiumTileOffersTheRewardedVideo() {
        // Position 0 is already laid out, so no scroll is needed.
        home.premiumRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.watchVideo).performClick();
        // RewardedAd.isLoaded is false here, so the dialog answers with this toast instead of a
        // video.
        assertEquals("notloaded!", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
