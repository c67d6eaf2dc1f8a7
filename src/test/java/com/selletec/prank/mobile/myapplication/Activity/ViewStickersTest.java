/*
 * Robolectric tests of the sticker viewer. Before each test, storage is pointed at a temporary
 * folder holding one pack archive, and the launch screen is run. Each test then reaches
 * ViewStickers the way a user would, by tapping a tile on the "Shows" category screen, and passes
 * the started intent on. The checks cover download, unzip and listing, the cache on a second open,
 * the failure toasts, rejection of entries that escape the target folder, ad rows, the WhatsApp
 * add intent with its content provider, the installed-pack check, and the back row.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.stickers.adapter.StickerAdapter;

/** J10-J12: the viewer downloads, unzips and lists a pack, offers it to WhatsApp, and goes back. */
@RunWith(RobolectricTestRunner.class)
public class ViewStickersTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void startTheApp() throws IOException {
        System.setProperty("storage.bucket", "test-bucket");
        System.setProperty("storage.dir", storage.getRoot().getPath());
        // Only "GOT 2" is written here, so the tile for "GOT" finds nothing unless a test zips it
        // itself.
        zip("GOT 2", "GOT 2/one.webp", "GOT 2/two.webp", "GOT 2/tray.png");
        Robolectric.buildActivity(Splash.class).setup();
    }

    private void zip(String pack, String... entries) throws IOException {
        // The path matches the layout StorageReference.getFile resolves objects to.
        File file = new File(storage.getRoot(), "test-bucket/Images/" + pack + ".zip");
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                // Each entry's content is its own name's bytes, so every entry is non-empty.
                // "GOT/two.webp", for example, holds 12 bytes.
                out.write(entry.getBytes());
                out.closeEntry();
            }
        }
    }

    /** Opens the "Shows" category screen and taps one of its tiles, as a user does. */
    private ViewStickers openFromShows(int tile) {
        // The extra selects which category's tiles the screen shows. R.id.got1 and R.id.got2 are
        // expected on the "Shows" screen.
        FragmentActivity category = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedCategory", "Shows")).setup().get();
        category.findViewById(tile).performClick();
        // This is the intent the tap would have started, or null if nothing was started.
        Intent opened = shadowOf(category).getNextStartedActivity();
        // Building the viewer from that intent carries the tile's extras through to it.
        return Robolectric.buildActivity(ViewStickers.class, opened).setup().get();
    }

    @Test
    public void downloadsUnzipsAndListsThePackThenListsItFromTheCache() {
        ViewStickers viewer = openFromShows(R.id.got2);
        assertEquals("GOT 2", viewer.stickerText.getText().toString());
        assertEquals(View.GONE, viewer.progressLayout.getVisibility());
        // The archive has three entries, but only the two .webp stickers are counted, so tray.png
        // is not listed.
        assertEquals(2, viewer.stickersAdapter.getItemCount());
        // The downloaded zip is removed from the cache once it has been unpacked.
        assertFalse(new File(viewer.getCacheDir(), "Stickers/GOT 2.zip").exists());

        // With the stored archive gone, the second open can only succeed from the unpacked cache
        // folder.
        new File(storage.getRoot(), "test-bucket/Images/GOT 2.zip").delete();
        ViewStickers again = openFromShows(R.id.got2);
        assertEquals(2, again.stickersAdapter.getItemCount());
        assertEquals(View.GONE, again.progressLayout.getVisibility());
    }

    @Test
    public void aPackMissingFromStorageSaysSoAndLeaves() {
        // FileDownloadTask calls its failure listener as soon as it is added, so the toast and
        // finish have already happened when this call returns.
        ViewStickers viewer = openFromShows(R.id.got1);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertTrue(viewer.isFinishing());
        assertEquals(0, viewer.stickersAdapter.getItemCount());
    }

    @Test
    public void aBrokenArchiveSaysSoAndLeavesNoFolderBehind() throws IOException {
        zip("GOT", "GOT/one.webp", "GOT/two.webp");
        File file = new File(storage.getRoot(), "test-bucket/Images/GOT.zip");
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Searching for the local-header signature "PK\3\4" from offset 4 skips the first entry's
        // header and finds the second's.
        int second = new String(bytes, StandardCharsets.ISO_8859_1).indexOf("PK\3\4", 4);
        // This keeps the 30-byte fixed header, the 12-character name and 2 of the 12 data bytes.
        // For example, a header at 80 gives a length of 124, so the second entry ends early.
        Files.write(file.toPath(), Arrays.copyOf(bytes, second + 30 + "GOT/two.webp".length() + 2));

        ViewStickers viewer = openFromShows(R.id.got1);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertTrue(viewer.isFinishing());
        // A failed unzip must not leave a partly filled pack folder in the cache.
        assertFalse(new File(viewer.getCacheDir(), "Stickers/GOT").exists());
    }

    @Test(expected = IOException.class)
    public void unzipRefusesEntriesOutsideTheTarget() throws IOException {
        // "../evil.webp" resolves to a path above the target folder, and unzip is expected to
        // throw rather than write it.
        zip("evil", "../evil.webp");
        // The tile only serves to obtain a viewer instance on which to call unzip.
        ViewStickers viewer = openFromShows(R.id.got2);
        viewer.unzip(new File(storage.getRoot(), "test-bucket/Images/evil.zip"), new File(viewer.getCacheDir(), "Stickers"));
    }

    @Test
    public void adRowsSitAtNineteenAndTwentyNine() {
        StickerAdapter adapter = openFromShows(R.id.got2).stickersAdapter;
        // Positions 9, 19 and 29 report view type 1, and position 10, an ordinary row, reports 2.
        assertEquals(1, adapter.getItemViewType(9));
        assertEquals(1, adapter.getItemViewType(19));
        assertEquals(1, adapter.getItemViewType(29));
        assertEquals(2, adapter.getItemViewType(10));
    }

    @Test
    public void addOffersThePackToWhatsAppOrSaysItIsMissing() {
        ViewStickers viewer = openFromShows(R.id.got2);
        viewer.addButton.performClick();
        Intent add = shadowOf(viewer).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        assertEquals("GOT 2", add.getStringExtra("sticker_pack_id"));
        assertEquals("GOT 2", add.getStringExtra("sticker_pack_name"));
        // The authority comes from the intent, so the queries below reach the same provider
        // WhatsApp would.
        String authority = add.getStringExtra("sticker_pack_authority");

        Cursor metadata = viewer.getContentResolver().query(
                Uri.parse("content://" + authority + "/metadata/GOT 2"), null, null, null, null);
        assertTrue(metadata.moveToFirst());
        Cursor stickers = viewer.getContentResolver().query(
                Uri.parse("content://" + authority + "/stickers/GOT 2"), null, null, null, null);
        // The provider serves the same two stickers the list shows.
        assertEquals(2, stickers.getCount());

        // With activity checking on, a start intent that no installed activity resolves fails, and
        // the viewer answers with the toast below.
        shadowOf(viewer.getApplication()).checkActivities(true);
        viewer.addButton.performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    /** WhatsApp's whitelist provider, answering that every pack is added. */
    public static class Whitelist extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
            cursor.addRow(new Object[]{1});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void showsAddedWhenWhatsAppHasThePack() {
        ViewStickers viewer = openFromShows(R.id.got2);
        // Before WhatsApp is installed, the pack counts as not added.
        assertEquals(View.VISIBLE, viewer.addButton.getVisibility());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        ProviderInfo whitelist = new ProviderInfo();
        whitelist.authority = "com.whatsapp.provider.sticker_whitelist_check";
        whitelist.packageName = "com.whatsapp";
        whatsApp.providers = new ProviderInfo[]{whitelist};
        // The package and its provider must both be registered so the authority resolves to
        // com.whatsapp.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsApp);
        Robolectric.setupContentProvider(Whitelist.class, "com.whatsapp.provider.sticker_whitelist_check");
        // onResume is called directly to rerun the added check with WhatsApp now present.
        viewer.onResume();
        assertEquals(View.VISIBLE, viewer.addedText.getVisibility());
        assertEquals(View.GONE, viewer.addButton.getVisibility());
    }

    @Test
    public void theBackRowLeavesTheViewer() {
        ViewStickers viewer = openFromShows(R.id.got2);
        viewer.backButton.performClick();
        assertTrue(viewer.isFinishing());
    }
}
