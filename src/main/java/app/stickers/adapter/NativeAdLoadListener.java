package app.stickers.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the owner's ad container with a native ad once it loads. Ads other than the owner's
 * current one are ignored.
 */
public class NativeAdLoadListener implements NativeAdListener {

    public final StickerAdapter owner;
    public final View view;

    public NativeAdLoadListener(StickerAdapter owner, View view) {

        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
        Log.e(owner.tag, "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Native ad failed to load
        Log.e(owner.tag, "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Native ad is loaded and ready to be displayed
        Log.d(owner.tag, "Native ad is loaded and ready to be displayed!");
        // Only handle the ad that is currently held by the owner
        if (owner.nativeAd == null || owner.nativeAd != ad) {
            return;
        }


        // Clear any earlier view registration of the ad
        owner.nativeAd.unregisterView();
         // Add the Ad view into the ad container.
        owner.nativeAdLayout = (NativeAdLayout) view.findViewById(R.id.nativerecycler);

        LayoutInflater inflater = LayoutInflater.from(owner.context);
        // Inflate the Ad view.
        owner.adContainer = (ConstraintLayout) inflater.inflate(R.layout.native_ad_layout_1, owner.nativeAdLayout, false);
        // A view is added on each load and earlier ones are not removed, so repeated loads stack
        // views.
        owner.nativeAdLayout.addView(owner.adContainer);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer =
                view.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(owner.context, owner.nativeAd, owner.nativeAdLayout);
        // Cleared first so that only one AdOptionsView is ever shown.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = owner.adContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = owner.adContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = owner.adContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = owner.adContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = owner.adContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = owner.adContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = owner.adContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(owner.nativeAd.getAdvertiserName());
        nativeAdBody.setText(owner.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(owner.nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space in the layout, so the layout does not shift.
        nativeAdCallToAction.setVisibility(owner.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(owner.nativeAd.getAdCallToAction());
        sponsoredLabel.setText(owner.nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        owner.nativeAd.registerViewForInteraction(
                owner.adContainer,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
        Log.d(owner.tag, "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
        Log.d(owner.tag, "Native ad impression logged!");

    }

}
