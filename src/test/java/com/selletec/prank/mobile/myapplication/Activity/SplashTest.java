/*
 * Robolectric checks of the launcher screen: after setup the Next button is hidden, the Stickers
 * cache folder exists, and a permission request with code 111 was made. After six seconds of
 * looper time the outcome depends on the network: with one, Next shows and opens Main2Activity;
 * without one, an "Internet Error" dialog appears whose positive button runs the check again.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** J1: the launcher asks its permissions, makes the cache folder and, with a network, leads home. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void nextAppearsAfterTheNetworkCheckAndOpensHome() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(View.GONE, splash.nextButton.getVisibility());
        assertTrue(new File(splash.getCacheDir(), "Stickers").isDirectory());
        assertEquals(111, shadowOf(splash).getLastRequestedPermission().requestCode);

        // Advances the main looper six seconds so the delayed network check runs.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, splash.nextButton.getVisibility());

        splash.nextButton.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
        assertNotNull(home.findViewById(com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R.id.nav_host_fragment));
    }

    @Test
    public void offlineShowsTheInternetErrorDialogAndRetryChecksAgain() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the check.
        shadowOf(cm).setActiveNetworkInfo(null);

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet Error", shadowOf(dialog).getTitle().toString());
        assertEquals(View.GONE, splash.nextButton.getVisibility());

        // The positive button retries. Idling lets the new check run, and with the network still
        // null it raises another error dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // Identity comparison proves a fresh dialog was built and shown rather than the first one
        // kept.
        assertTrue(again != dialog && again.isShowing());
    }
}
