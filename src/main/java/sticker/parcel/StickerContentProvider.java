/*
 * Exposes sticker packs kept as folders under the app cache's Stickers directory through a content
 * provider. onCreate registers four URI shapes with the matcher; query answers the three cursor
 * shapes, openAssetFile streams one file, and getType names each shape's MIME type. Every request
 * rebuilds its packs from disk through packDir, packFiles and loadPack, so nothing is held between
 * calls and a pack is addressed by its folder name. Insert, delete and update always throw.
 */
package sticker.parcel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves the packs unpacked in cacheDir/Stickers/<id> to WhatsApp, as its sticker provider
 * contract documents: metadata, metadata/<id>, stickers/<id> and stickers_asset/<id>/<file>.
 * A pack's stickers are its files whose names hold no ".png"; its ".png" file is the tray icon.
 */
public class StickerContentProvider extends ContentProvider {

    public static final String AUTHORITY = "com.Emoji.Stickers.Whatsapp.AllWAStickersapps.stickercontentprovider";

    /**
     * Match codes returned by matcher.match; query, openAssetFile and getType switch on them, and
     * any other URI gets UriMatcher.NO_MATCH and is rejected.
     */
    public static final int METADATA = 1;
    public static final int METADATA_SINGLE_PACK = 2;
    public static final int STICKERS = 3;
    public static final int STICKERS_ASSET = 4;

    /**
     * Empty until onCreate adds the routes, so match() finds nothing before the provider is
     * created.
     */
    public final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        matcher.addURI(AUTHORITY, "metadata", METADATA);
        matcher.addURI(AUTHORITY, "metadata/*", METADATA_SINGLE_PACK);
        matcher.addURI(AUTHORITY, "stickers/*", STICKERS);
        // Two wildcards: the pack folder name and then the file name, which openAssetFile reads
        // back as path segments 1 and 2.
        matcher.addURI(AUTHORITY, "stickers_asset/*/*", STICKERS_ASSET);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        switch (matcher.match(uri)) {
            case METADATA:
                List<StickerPack> packs = new ArrayList<>();
                // listFiles returns null when the Stickers folder is missing or unreadable, which
                // yields an empty cursor rather than an error; plain files in the root are
                // skipped.
                File[] dirs = stickersRoot().listFiles();
                if (dirs != null) {
                    for (File dir : dirs) {
                        if (dir.isDirectory()) {
                            packs.add(loadPack(dir));
                        }
                    }
                }
                return packCursor(packs);
            case METADATA_SINGLE_PACK:
                List<StickerPack> single = new ArrayList<>();
                // An unknown identifier gives an empty cursor, not an exception.
                File dir = packDir(uri.getLastPathSegment());
                if (dir != null) {
                    single.add(loadPack(dir));
                }
                return packCursor(single);
            case STICKERS:
                MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
                File packDir = packDir(uri.getLastPathSegment());
                if (packDir != null) {
                    for (File file : packFiles(packDir)) {
                        // The test is "contains", not "ends with", so a name such as "a.png.webp"
                        // is also left out of the sticker list. The emoji column is always blank.
                        if (!file.getName().contains(".png")) {
                            cursor.addRow(new Object[]{file.getName(), ""});
                        }
                    }
                }
                return cursor;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        if (matcher.match(uri) != STICKERS_ASSET) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        // For a path like stickers_asset/pack1/s1.webp the segments are [stickers_asset, pack1,
        // s1.webp].
        List<String> segments = uri.getPathSegments();
        File dir = packDir(segments.get(1));
        if (dir != null) {
            for (File file : packFiles(dir)) {
                // The requested name must exactly equal one of the pack's listed file names;
                // anything else falls through to FileNotFoundException.
                if (file.getName().equals(segments.get(2))) {
                    // Start offset 0 with UNKNOWN_LENGTH hands out the whole file, read-only.
                    return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
                }
            }
        }
        throw new FileNotFoundException("No sticker file: " + uri);
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case METADATA_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            case STICKERS_ASSET:
                // Only asset files are told apart, and by name alone: any name containing ".png"
                // is reported as PNG, every other name as WebP.
                return uri.getLastPathSegment().contains(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    public File stickersRoot() {
        return new File(getContext().getCacheDir() + File.separator + "Stickers");
    }

    /**
     * The folder of a cached pack, or null when the id names no folder in cacheDir/Stickers.
     */
    public File packDir(String identifier) {
        String[] names = stickersRoot().list();
        File dir = new File(stickersRoot(), identifier);
        // Both checks are needed. The identifier must appear in the root listing, so "a/b" or ".."
        // never matches, and it must also be a folder. For example, pack1 with a folder
        // cacheDir/Stickers/pack1 returns that folder, while a plain file pack1.png returns null.
        return names != null && Arrays.asList(names).contains(identifier) && dir.isDirectory() ? dir : null;
    }

    public List<File> packFiles(File dir) {
        List<File> files = new ArrayList<>();
        // Only regular files count; subfolders are ignored, and a null listing gives an empty
        // list.
        File[] all = dir.listFiles();
        if (all != null) {
            for (File file : all) {
                if (file.isFile()) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    public StickerPack loadPack(File dir) {
        String trayIcon = null;
        // If several names contain ".png", the last one in listing order becomes the tray icon;
        // with none, the icon stays null.
        for (File file : packFiles(dir)) {
            if (file.getName().contains(".png")) {
                trayIcon = file.getName();
            }
        }
        // The app name fills both publisher arguments, and the folder name fills both leading
        // arguments.
        String publisher = getContext().getString(R.string.app_name);
        return new StickerPack(dir.getName(), dir.getName(), publisher, publisher, null, null, null, null, trayIcon, true);
    }

    public MatrixCursor packCursor(List<StickerPack> packs) {
        MatrixCursor cursor = new MatrixCursor(new String[]{
                "sticker_pack_identifier",
                "sticker_pack_name",
                "sticker_pack_publisher",
                "sticker_pack_icon",
                "android_play_store_link",
                "ios_app_download_link",
                "sticker_pack_publisher_email",
                "sticker_pack_publisher_website",
                "sticker_pack_privacy_policy_website",
                "sticker_pack_license_agreement_website",
                "image_data_version",
                "whatsapp_will_not_cache_stickers",
                "animated_sticker_pack"});
        // Column values follow the header order above. Both store links are empty strings, caching
        // is never switched off (0), and the animated flag is written as 1 or 0.
        for (StickerPack pack : packs) {
            cursor.addRow(new Object[]{
                    pack.packId,
                    pack.packName,
                    pack.publisher,
                    pack.trayIconUrl,
                    "",
                    "",
                    pack.email,
                    pack.website,
                    pack.privacyPolicy,
                    pack.license,
                    String.valueOf(pack.version),
                    0,
                    pack.animated ? 1 : 0});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
