/*
 * Handles a tap on a banner category tile by opening a full-screen translucent dialog with a
 * cancel button and a watch button. The cancel button only closes the dialog. The watch button
 * reads the tapped item's title and refreshes the adapter. It then shows AppHelper's rewarded ad
 * if that ad reports itself loaded, or a toast and a log line if not.
 */
package app.stickers.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import app.util.AppHelper;

public class RewardedAdClickListener implements View.OnClickListener {

    public final BannerCategoriesAdapter adapter;
    /**
     * Position captured when the tile was bound.
     */
    public final int position;

    public RewardedAdClickListener(BannerCategoriesAdapter adapter, int position) {

        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {

        // The dialog is built on the adapter's activity with a translucent, title-less,
        // full-screen theme.
        final Dialog dialog = new Dialog(adapter.activity,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.rewarded_video_ad_dialog);

        dialog.setTitle("CONTACT DETAIL");
        Button later = (Button) dialog.findViewById(R.id.cancel);
        Button watchNow = (Button) dialog.findViewById(R.id.watchVideo);

        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // This handler does not dismiss the dialog, so it stays open behind the ad or the toast.
        watchNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String titleText = adapter.items.get(position).title;

                adapter.notifyDataSetChanged();
                // The ad is only shown if AppHelper.rewardedAd.isLoaded() reports it is ready; otherwise the user
                // only sees a short toast.
                if (AppHelper.rewardedAd.isLoaded()) {
                    // Both overridden callbacks are empty, so opening the ad or failing to show it
                    // starts nothing here.
                    RewardedAdCallback adCallback = new RewardedAdCallback() {
                        @Override
                        public void onRewardedAdFailedToShow(int errorCode) {
                        }

                        @Override
                        public void onRewardedAdOpened() {
                        }
                    };
                    // adapter.context must be an Activity, or this cast throws ClassCastException.
                    AppHelper.rewardedAd.show((Activity) adapter.context, adCallback);
                }else {
                    // The toast uses the adapter's context, so it shows even while the dialog is
                    // on screen.
                    Toast.makeText(adapter.context, "notloaded!", Toast.LENGTH_SHORT).show();
                    Log.d("TAG", "The rewarded ad wasn't loaded yet.");
                }


            }
        });
        dialog.show();

    }


}
