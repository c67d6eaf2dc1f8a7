package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.widget.FrameLayout;

import app.ads.PlaceholderAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.io.UnsupportedEncodingException;

/**
 * The app's ad and WhatsApp helper: the shared AdMob interstitial and rewarded ad, the AdMob
 * native-ad loader, and the checks whether WhatsApp / WhatsApp Business is installed and has
 * added a sticker pack.
 */
public class AppHelper {
    /**
     * Must equal StickerContentProvider.AUTHORITY, because WhatsApp's whitelist check is asked
     * about packs under this authority.
     */
    private static final String STICKER_AUTHORITY = "com.Emoji.Stickers.Whatsapp.AllWAStickersapps.stickercontentprovider";
    private static final String CONSUMER_WHATSAPP_PACKAGE_NAME = "com.whatsapp";
    private static final String SMB_WHATSAPP_PACKAGE_NAME = "com.whatsapp.w4b";
    private static final String NATIVE_AD_UNIT_ID = "native-ad-unit-placeholder";
    private static final String REWARDED_AD_UNIT_ID = "rewarded-ad-unit-placeholder";

    /** The AdMob interstitial shared by the whole app; Splash creates and loads it. */
    public static InterstitialAd interstitialAd;

    /** The AdMob rewarded ad; loadRewardedAd creates and loads it. */
    public static RewardedAd rewardedAd;

    /** Shows the interstitial if it has loaded. */
    public static void showInterstitial() {
        // Null until Splash creates it; nothing is shown while the ad is still loading or has
        // failed to load.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /** Creates and loads the rewarded ad. */
    public static void loadRewardedAd(Context context) {
        // Each call replaces the shared rewarded ad with a new, not yet loaded instance.
        rewardedAd = new RewardedAd(context, REWARDED_AD_UNIT_ID);
        rewardedAd.loadAd(new AdRequest.Builder().build(), new PlaceholderAdListener());
    }

    /** Loads an AdMob native ad into the frame. */
    public static void loadNativeAd(Context context, FrameLayout frameLayout) {
        new AdLoader(context, NATIVE_AD_UNIT_ID, frameLayout).loadAd(new AdRequest.Builder().build());
    }

    /** Is WhatsApp installed. */
    public static boolean isWhatsAppInstalled(PackageManager packageManager) {
        return isPackageInstalled(CONSUMER_WHATSAPP_PACKAGE_NAME, packageManager);
    }

    /** Is WhatsApp Business installed. */
    public static boolean isWhatsAppBusinessInstalled(PackageManager packageManager) {
        return isPackageInstalled(SMB_WHATSAPP_PACKAGE_NAME, packageManager);
    }

    /** Has WhatsApp added the pack (true when WhatsApp is not installed, so it does not count). */
    public static boolean isAddedToWhatsApp(Context context, String identifier) {
        return isWhitelisted(context, identifier, CONSUMER_WHATSAPP_PACKAGE_NAME);
    }

    /** Has WhatsApp Business added the pack (true when it is not installed, so it does not count). */
    public static boolean isAddedToWhatsAppBusiness(Context context, String identifier) {
        return isWhitelisted(context, identifier, SMB_WHATSAPP_PACKAGE_NAME);
    }

    /** Turns a "gs://<bucket>" address into a Uri. */
    public static Uri parseStorageUrl(String url) throws UnsupportedEncodingException {
        return Uri.parse(url);
    }

    /** Logs an ads error. */
    public static void logAdsError(String msg, Throwable cause) {
        Log.e("Ads", msg, cause);
    }

    /** Checks that neither the key nor the value is null. */
    public static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first, so when both are null the message names the key.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    private static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // An installed but disabled package counts as not installed.
            return packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Asks WhatsApp's whitelist provider whether it has added the pack. No provider, or any
     * failure, gives false.
     */
    private static boolean isWhitelisted(Context context, String identifier, String whatsappPackageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // An absent or disabled app answers true, and its provider is never queried.
            if (!isPackageInstalled(whatsappPackageName, packageManager)) {
                return true;
            }
            // For example, "com.whatsapp" gives "com.whatsapp.provider.sticker_whitelist_check".
            String providerAuthority = whatsappPackageName + ".provider.sticker_whitelist_check";
            // An installed app without this provider answers false instead of letting the query
            // fail.
            if (packageManager.resolveContentProvider(providerAuthority, PackageManager.GET_META_DATA) == null) {
                return false;
            }
            Uri queryUri = new Uri.Builder().scheme("content").authority(providerAuthority)
                    .appendPath("is_whitelisted")
                    .appendQueryParameter("authority", STICKER_AUTHORITY)
                    .appendQueryParameter("identifier", identifier)
                    .build();
            // The cursor is closed on every path. A null cursor, an empty cursor or a result other
            // than 1 gives false, and a missing "result" column throws into the catch below.
            try (Cursor cursor = context.getContentResolver().query(queryUri, null, null, null, null)) {
                return cursor != null && cursor.moveToFirst()
                        && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
