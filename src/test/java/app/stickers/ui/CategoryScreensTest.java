/*
 * Robolectric checks of the category screens, each opened by starting FragmentActivity with a
 * "selectedCategory" extra. For every key in SCREENS they assert which fragment fills the frame
 * and that the ad container exists. They also find every clickable image tile and assert that each
 * tile starts ViewStickers with image, text and color extras and sets
 * StickerData.selectedPackName. Further tests compare a Food tile's picture with its pack image,
 * check that re-creation leaves one screen, and check that a loaded interstitial is shown but not
 * destroyed.
 */
package app.stickers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.selletec.prank.mobile.myapplication.Activity.FragmentActivity;
import com.selletec.prank.mobile.myapplication.Activity.Splash;
import com.selletec.prank.mobile.myapplication.Activity.ViewStickers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.InterstitialAdManager;
import app.stickers.data.StickerData;
import com.facebook.ads.InterstitialAd;

/** J8, J9: each category screen shows its fragment, and every tile opens its own pack. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /**
     * Maps each extra value to the fragment class expected for it. The linked map keeps insertion
     * order, so categories are tried, and fail, in the order listed.
     */
    private static final Map<String, Class<? extends Fragment>> SCREENS = new LinkedHashMap<>();
    static {
        SCREENS.put("LifeThings", ObjectCategoryFragment.class);
        SCREENS.put("Natural", NaturalFragment.class);
        SCREENS.put("Text", TextStickersFragment.class);
        SCREENS.put("Virus", VirusFragment.class);
        SCREENS.put("Vehicle", RoadSignsFragment.class);
        SCREENS.put("Religious", ReligiousFragment.class);
        SCREENS.put("LoveCategory", LoveCategoryFragment.class);
        SCREENS.put("Food", FoodFragment.class);
        SCREENS.put("FamousCharacters", FamousCharactersFragment.class);
        SCREENS.put("Flags", FlagsFragment.class);
        SCREENS.put("Christmas", ChristmasFragment.class);
        SCREENS.put("Emoji", EmojisFragment.class);
        SCREENS.put("Funny", FunnyStickersFragment.class);
        SCREENS.put("Girls", GirlStickersFragment.class);
        SCREENS.put("Great Minds", GreatMindsFragment.class);
        SCREENS.put("Love", LoveStickersFragment.class);
        SCREENS.put("Men", MenStickersFragment.class);
        SCREENS.put("Shows", ComedyStickerMenu.class);
        SCREENS.put("Games", GamesStickersFragment.class);
        SCREENS.put("Horror", HorrorStickersFragment.class);
        SCREENS.put("New Year", NewYearFragment.class);
        SCREENS.put("Youtuber", YoutuberFragment.class);
        SCREENS.put("Cartoon", CartoonFragment.class);
        SCREENS.put("Cartoon2", CartoonStickerFragment.class);
        SCREENS.put("Celebrities", CelebritiesFragment2.class);
        SCREENS.put("Celebrities2", CelebritiesFragment.class);
        SCREENS.put("Fun", FunFragment.class);
        SCREENS.put("Popular", PopularStickersFragment.class);
        SCREENS.put("Reward", RewardFragment.class);
        SCREENS.put("Trending", TrendingStickersFragment.class);
        SCREENS.put("Categories", AllCategoriesFragment.class);
    }

    /**
     * Runs Splash through its full setup before each test, as at launch, so app-wide state is in
     * place before a category screen opens.
     */
    @Before
    public void startTheApp() {
        Robolectric.buildActivity(Splash.class).setup();
    }

    /**
     * Depth-first walk that collects, in view-tree order, every ImageView with a click listener;
     * other views are searched only if they are groups.
     */
    private static void tiles(View view, List<ImageView> found) {
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            found.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tiles(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void everyCategoryShowsItsScreenWhoseTilesOpenTheirPacks() {
        for (Map.Entry<String, Class<? extends Fragment>> screen : SCREENS.entrySet()) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class,
                    new Intent().putExtra("selectedCategory", screen.getKey())).setup().get();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.framelayout);
            // The category key is the failure message, so a mismatch names the screen.
            assertEquals(screen.getKey(), screen.getValue(), shown.getClass());
            assertNotNull(activity.findViewById(R.id.admobAdContainer));

            List<ImageView> found = new ArrayList<>();
            tiles(shown.getView(), found);
            // A screen with no clickable tiles fails here.
            assertFalse(screen.getKey(), found.isEmpty());
            for (ImageView tile : found) {
                // Cleared before each click so the assertNotNull below proves this tile set the
                // name, not an earlier one.
                StickerData.selectedPackName = null;
                tile.performClick();
                // getNextStartedActivity removes the intent it returns, so each click's start is
                // checked once. A click that starts nothing yields null and the next line throws.
                Intent pack = shadowOf(activity).getNextStartedActivity();
                assertEquals(ViewStickers.class.getName(), pack.getComponent().getClassName());
                assertNotNull(screen.getKey(), StickerData.selectedPackName);
                assertNotNull(pack.getStringExtra("image"));
                assertNotNull(pack.getStringExtra("text"));
                assertNotNull(pack.getStringExtra("color"));
            }
        }
    }

    @Test
    public void eachFoodTileShowsThePictureOfThePackItOpens() throws Exception {
        FragmentActivity food = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedCategory", "Food")).setup().get();
        List<ImageView> found = new ArrayList<>();
        tiles(food.findViewById(R.id.framelayout), found);
        for (ImageView tile : found) {
            // Polls up to 200 times, 20 ms apart (about 4 seconds per tile), idling the main
            // looper so an image loaded off-thread can land as a BitmapDrawable.
            for (int i = 0; i < 200 && !(tile.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            tile.performClick();
            String image = shadowOf(food).getNextStartedActivity().getStringExtra("image");
            int shown = ((BitmapDrawable) tile.getDrawable()).getBitmap().getPixel(8, 8);
            // Strips the asset URL prefix to get the path inside the APK's assets, then samples
            // the same pixel (8, 8) as the tile.
            int pack = BitmapFactory.decodeStream(food.getAssets().open(
                    image.substring("file:///android_asset/".length()))).getPixel(8, 8);
            // Sums the absolute red, green and blue differences and allows under 8 for decoding or
            // scaling drift. Differences of 3, 2 and 2 (7) pass; 3, 3 and 2 (8) fail.
            assertTrue(image, Math.abs(Color.red(shown) - Color.red(pack)) + Math.abs(Color.green(shown)
                    - Color.green(pack)) + Math.abs(Color.blue(shown) - Color.blue(pack)) < 8);
        }
    }

    @Test
    public void aRecreatedCategoryScreenHoldsOneScreen() {
        ActivityController<FragmentActivity> food = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedCategory", "Food")).setup();
        // Re-creation restores the fragment manager's state; exactly one child in the frame means
        // the fragment was not added a second time.
        food.recreate();
        assertEquals(1, ((ViewGroup) food.get().findViewById(R.id.framelayout)).getChildCount());
    }

    @Test
    public void aTileShowsALoadedInterstitialWithoutDestroyingIt() {
        FragmentActivity emoji = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedCategory", "Emoji")).setup().get();
        final List<String> calls = new ArrayList<>();
        // Replaces the shared ad with a subclass that always reports loaded and records calls
        // instead of using the network. show returns the result of list.add, which is true.
        InterstitialAdManager.interstitialAd = new InterstitialAd(emoji, "loaded") {
            @Override public boolean isAdLoaded() { return true; }
            @Override public boolean show() { return calls.add("show"); }
            @Override public void destroy() { calls.add("destroy"); }
        };
        emoji.findViewById(R.id.kolobanga).performClick();
        // Exactly one show and no destroy must follow a single tile click.
        assertEquals("[show]", calls.toString());
    }
}
