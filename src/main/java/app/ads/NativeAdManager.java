/*
 * Loads one native ad into a shared static field and later fills an inflated layout from that same
 * field. loadNativeAd builds the ad from the placement id in StickerData, attaches a listener and
 * starts loading. inflateNativeAd reads the field, so it needs loadNativeAd to have run first. The
 * listener only logs errors, clicks and impressions, and a successful load does nothing, so the
 * caller decides when to inflate.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import app.stickers.data.StickerData;

import java.util.ArrayList;
import java.util.List;

public class NativeAdManager {

    /**
     * Shared by both methods; it is null until the first loadNativeAd call and is replaced on
     * every later call.
     */
    public static NativeAd nativeAd;

    /**
     * Each call destroys the previous shared ad and replaces it; the listener only logs.
     */
    public static void loadNativeAd(Context context) {
        // Skipped on the first call, when there is no earlier ad to destroy.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Create a native ad request
        nativeAd = new NativeAd(context, StickerData.nativePlacementId);

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError error) {
                // Native ad failed to load
                Log.d("***", "Native"+error);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.i("***", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.i("***", "Native ad impression logged!");
            }
        };

        // The listener is attached before loadAd so that callbacks from this load reach it.
        nativeAd.setAdListener(nativeAdListener);
        nativeAd.loadAd();
    }

    public static void inflateNativeAd(Context context, NativeAdLayout nativeAdLayout) {
        // Detaches views bound by an earlier inflation before the same ad is bound to the new
        // views below.
        nativeAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the returned root is the LinearLayout itself, which
        // the next line adds by hand.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        LinearLayout choicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
        // The container is cleared first so that repeated inflations leave only one options view
        // in it.
        choicesContainer.removeAllViews();
        choicesContainer.addView(adOptionsView, 0);
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button are passed as clickable views; the body,
        // social context and sponsored label are shown but not listed.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Binds the ad to the inflated root with its media and icon views, which lets the library
        // report impressions and clicks through the listener above.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
