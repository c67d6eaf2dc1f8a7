/*
 * Runs the launch screen. It starts several ad loads, asks for permissions and makes sure the
 * sticker cache folder exists. After a fixed delay it checks connectivity and only then reveals
 * the button that opens Main2Activity. onCreate calls initViews, initAds, setListeners and
 * createStickerDirectory in that order. initViews has to come first, because the listeners and the
 * network check use nextButton and progressBar. A failed check opens a dialog whose Retry runs the
 * same check again.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.ads.AdRequestTask;
import app.ads.InterstitialAdManager;
import app.ads.NativeAdManager;
import app.listeners.SplashAdListener;
import app.listeners.SplashCallback;
import app.stickers.data.StickerData;

import androidx.appcompat.app.AppCompatActivity;

import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import app.util.AppHelper;

import java.io.File;

public class Splash extends AppCompatActivity {

    public ProgressBar progressBar;
    public String TAG;
    public ImageButton nextButton;

    public AdView adView;

    /**
     * Asks ConnectivityManager for the active network. A null network or one that is not connected
     * counts as offline, and any exception during the check is logged and also counts as offline.
     * Online reveals nextButton. Offline shows an alert whose Retry calls this method again and
     * whose Cancel ends the process.
     */
    public void checkNetwork()
    {
        ConnectivityManager cm = (ConnectivityManager) Splash.this.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;

        // test for connection
        try
        {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork == null || !activeNetwork.isConnected())
            {
                isConnected = false;
            }
            else
            {
                isConnected = true;
            }
        }
        catch (Exception e)
        {
            Log.e("UtilsClass", "isNetworkAvailable()::::" + e.getMessage());
            isConnected = false;
        }

        if (isConnected == true)
        {
             nextButton.setVisibility(View.VISIBLE);
        }
        else
        {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Internet Error");
            alertDialogBuilder
                    .setMessage("Internet is not enabled! ")
                    .setPositiveButton("Retry",
                            new DialogInterface.OnClickListener()
                            {
                                public void onClick(DialogInterface dialog,
                                                    int id)
                                {
                                   // Each press runs one new check. If the device is still
                                   // offline, that check opens a fresh dialog.
                                   checkNetwork();
                                }
                            });
            alertDialogBuilder.setNegativeButton("Cancel",
                    new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog,
                                            int id)
                        {
                            dialog.cancel();
                            // System.exit(0) terminates the whole process, not just this activity.
                            System.exit(0);
                        }
                    });
            // Any failure from show() is caught and only printed, so the delayed check cannot
            // crash the splash screen.
            try
            {
                alertDialogBuilder.show();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts ad loading from several sources in sequence. These are Audience Network init with
     * native and interstitial preloads through the app's managers, an AdMob interstitial stored in
     * the static AppHelper.interstitialAd, a rewarded ad, a Facebook banner added into
     * R.id.FBadViewAbove, and an AdMob banner. Both banner lookups depend on setContentView having
     * already run.
     */
    public void initAds()
    {
         AudienceNetworkAds.initialize(this);
         NativeAdManager.loadNativeAd(this);
         InterstitialAdManager.getInstance().preload(this);
         InterstitialAdManager.getInstance().loadInterstitial(this, getApplicationContext());


        //Main Ad Request
        AppHelper.interstitialAd = new InterstitialAd(this);
        AppHelper.interstitialAd.setAdUnitId(StickerData.interstitialUnitId);
        AdRequest adRequest = new AdRequest.Builder().build();
        AppHelper.interstitialAd.loadAd(adRequest);
        AppHelper.interstitialAd.setAdListener(new AdRequestTask());
        AppHelper.loadRewardedAd(this);


        com.facebook.ads.AdView FBadViewAbove = new com.facebook.ads.AdView(this, StickerData.facebookBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout FBadViewAboveLay =(LinearLayout)findViewById(R.id.FBadViewAbove);
        FBadViewAboveLay.addView(FBadViewAbove);
        FBadViewAbove.setAdListener(new SplashAdListener(this));
        FBadViewAbove.loadAd();


        // The SDK's completion callback goes to a SplashCallback that holds this activity. The
        // banner request just below does not wait for it.
        MobileAds.initialize(Splash.this, new SplashCallback(Splash.this));

        adView=(AdView)findViewById(R.id.admobAdContainer);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getSupportActionBar().hide();

        initViews();
        initAds();
        setListeners();
        createStickerDirectory();

    }

    /**
     * Requests four permissions under request code 111, the code onRequestPermissionsResult
     * matches on. INTERNET and ACCESS_NETWORK_STATE are normal permissions granted at install, so
     * only the storage pair can prompt the user.
     */
    public final void requestPermissions() {
        androidx.core.app.ActivityCompat.requestPermissions(this,
                new String[]{
                        Manifest.permission.INTERNET,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_NETWORK_STATE,
                },
                111);
    }

    /**
     * Looks only at the first entry, which corresponds to INTERNET in the requested order. If that
     * entry is not granted, or the array is empty as it is for an interrupted request, the request
     * is made again. The results for the other three permissions are not read.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 111:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    requestPermissions();
                }
                break;
        }
    }

    /**
     * Makes sure cacheDir/Stickers exists; ViewStickers unzips packs into this folder and lists
     * them from it. fileCreated stays true if the folder already existed. The second attempt with
     * mkdir runs only when mkdirs left no folder, and the outcome is logged as Success or Failure.
     */
    public void createStickerDirectory() {

        File file = new File(getCacheDir() + File.separator + "Stickers");

        boolean fileCreated = true;
        if (!file.exists()) {

            fileCreated = file.mkdirs();
        }

        if (!file.exists()) {

            fileCreated = file.mkdir();

        }


        Log.e(TAG, fileCreated ? "Success" : "Failure");

    }

    public void initViews()
    {
        nextButton = (ImageButton) findViewById(R.id.next);
        progressBar = (ProgressBar) findViewById(R.id.progressbar_id);
        // Stays hidden until checkNetwork confirms a connection.
        nextButton.setVisibility(View.GONE);
    }

    public void setListeners()
    {
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress bar is shown on tap and is not hidden again here. The splash is not
                // finished, so back navigation returns to it.
                progressBar.setVisibility(View.VISIBLE);
                Intent intent = new Intent(Splash.this, Main2Activity.class);
                startActivity(intent);

            }
        });
        requestPermissions();
        // new Handler() binds to the main looper because this runs on the UI thread. checkNetwork
        // fires once after 6000 ms, whether or not the permission dialog has been answered.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkNetwork();
            }
        }, 6000);
    }
}
