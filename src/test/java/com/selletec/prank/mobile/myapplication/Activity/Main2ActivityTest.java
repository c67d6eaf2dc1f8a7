/*
 * Robolectric checks of the home screen after the real Splash flow: the five drawer destinations
 * and closing the drawer with back, search by exact name, and the exit dialog's dismiss, rate and
 * exit buttons. Each test gets its home activity from home(), which leaves no started activity
 * pending, so every assertion on started intents sees only what the test itself caused.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.stickers.data.StickerData;

/** J2, J7, J13, J14: the main screen's drawer, search, exit dialog and rate button. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /** Starts the app at Splash and presses Next, as a user does. */
    public static Main2Activity home() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Six seconds of main-looper time lets Splash finish its delayed network check and show
        // nextButton, as SplashTest asserts.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        splash.nextButton.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // Drops starts made while reaching home, so the tests' getNextStartedActivity calls see
        // only their own.
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    @Test
    public void drawerItemsOpenTheirScreensAndBackClosesTheDrawer() {
        Main2Activity home = home();
        NavController nav = Navigation.findNavController(home, R.id.nav_host_fragment);
        assertEquals(R.id.nav_home, nav.getCurrentDestination().getId());

        NavigationView drawer = home.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_gallery, R.id.nav_slideshow, R.id.nav_tools, R.id.nav_share, R.id.nav_send};
        int[] texts = {R.id.text_gallery, R.id.text_slideshow, R.id.text_tools, R.id.text_share, R.id.text_send};
        for (int i = 0; i < items.length; i++) {
            // Fires the menu item's action as if tapped; the flag 0 passes no extra behaviour.
            drawer.getMenu().performIdentifierAction(items[i], 0);
            ShadowLooper.idleMainLooper();
            assertEquals(items[i], nav.getCurrentDestination().getId());
            TextView text = home.findViewById(texts[i]);
            // Each destination's text view must be filled from its view model; the check is only
            // that the text begins with "This is".
            assertTrue(text.getText().toString().startsWith("This is"));
        }

        assertTrue(home.onSupportNavigateUp());
        // The false flag opens the drawer without animation, so isDrawerOpen is true at once.
        home.drawerLayout.openDrawer(Gravity.START, false);
        assertTrue(home.drawerLayout.isDrawerOpen(Gravity.START));
        home.onBackPressed();
        // With the drawer open, back must only close it, so no exit dialog is created.
        assertNull(home.exitDialog);
    }

    private static void search(Main2Activity home, MenuItem item, String text) {
        AutoCompleteTextView field = item.getActionView().findViewById(R.id.searchEditText);
        // Only sets the text, so the assertions after each call rely on a text change alone
        // starting the search, with no submit step.
        field.setText(text);
    }

    @Test
    public void searchOpensPacksAndCategoriesByExactName() {
        Main2Activity home = home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(R.id.action_search);
        item.expandActionView();
        AutoCompleteTextView field = item.getActionView().findViewById(R.id.searchEditText);
        // A threshold of 1 means suggestions appear after one typed character; the adapter must
        // hold every entry of query_suggestions.
        assertEquals(1, field.getThreshold());
        assertEquals(home.getResources().getStringArray(R.array.query_suggestions).length, field.getAdapter().getCount());

        search(home, item, "Angel");
        Intent pack = shadowOf(home).getNextStartedActivity();
        assertEquals(ViewStickers.class.getName(), pack.getComponent().getClassName());
        assertEquals("Angel", pack.getStringExtra("text"));
        assertEquals("Angel", StickerData.selectedPackName);

        search(home, item, "GOT 2");
        assertEquals("GOT 2", shadowOf(home).getNextStartedActivity().getStringExtra("text"));
        assertEquals("GOT 2", StickerData.selectedPackName);

        search(home, item, "Christmas");
        Intent category = shadowOf(home).getNextStartedActivity();
        assertEquals(FragmentActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("Christmas", category.getStringExtra("selectedCategory"));

        search(home, item, "xyz");
        // Text matching no pack or category name starts no activity.
        assertNull(shadowOf(home).getNextStartedActivity());

        item.getActionView().findViewById(R.id.closeImageButton).performClick();
        assertFalse(item.isActionViewExpanded());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonsDismissRateAndExit() {
        Main2Activity home = home();
        home.onBackPressed();
        assertTrue(home.exitDialog.isShowing());
        home.exitDialog.findViewById(R.id.no).performClick();
        assertFalse(home.exitDialog.isShowing());

        home.onBackPressed();
        // On this first rate press the market link is expected.
        home.exitDialog.findViewById(R.id.rate).performClick();
        assertEquals(Uri.parse("market://details?id=com.Emoji.Stickers.Whatsapp.AllWAStickersapps"),
                shadowOf(home).getNextStartedActivity().getData());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://play.google.com/store/apps/details?id=com.Emoji.Stickers.Whatsapp.AllWAStickersapps"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With activity checking on, an intent that no activity resolves fails to start. Only the
        // registered web intent resolves, so the rate button must fall back to the store web page.
        shadowOf(home.getApplication()).checkActivities(true);
        home.exitDialog.findViewById(R.id.rate).performClick();
        assertEquals(web.getData(), shadowOf(home).getNextStartedActivity().getData());

        home.exitDialog.findViewById(R.id.yes).performClick();
        // Yes must finish the activity.
        assertTrue(home.isFinishing());
    }
}
