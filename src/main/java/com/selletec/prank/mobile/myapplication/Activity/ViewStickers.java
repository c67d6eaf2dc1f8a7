/*
 * Shows the stickers of the pack named by StickerData.selectedPackName and lets the user add that
 * pack. onCreate reads the title, image and colour from the intent and builds a Firebase Storage
 * reference to Images/<pack>.zip. It then inflates the layout and ads. If cacheDir/Stickers/<pack>
 * already exists, it lists those files; otherwise it downloads the zip, unpacks it into
 * cacheDir/Stickers and lists the result. The stickers list is shared by loadStickers, removeFile
 * and the adapter. The Add button state is recomputed from isAppInstalled in initViews and again
 * on every onResume.
 */
package com.selletec.prank.mobile.myapplication.Activity;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseStickerActivity;
import app.listeners.ViewStickersAdListener;
import app.listeners.ViewStickersCallback;
import app.stickers.adapter.StickerAdapter;
import app.stickers.data.StickerData;
import app.stickers.model.StickerItem2;


import com.Emoji.Stickers.Whatsapp.AllWAStickersapps.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import com.google.android.gms.ads.AdRequest;
import app.util.AppHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ViewStickers extends BaseStickerActivity {
    public RecyclerView stickersRecycler;

    public String image, text, color, stickerPackName;

    public StickerAdapter stickersAdapter;
    /**
     * This is the list handed to StickerAdapter. loadStickers appends to it and removeFile empties
     * it after each successful delete, so callers of loadStickers rely on it being empty first.
     */
    public ArrayList<StickerItem2> stickers = new ArrayList<>();

    /**
     * Both are set only by downloadZip. zipFile is cacheDir/Stickers/<pack>.zip, and stickersDir
     * is cacheDir/Stickers, the unzip target. So only a zip whose entries sit under a <pack>
     * folder ends up where checkDirectory and loadStickers look.
     */
    public File stickersDir, zipFile;
    public TextView stickerText,addedText;
    public Button addButton;
    public ImageView stickerImage;
    public LinearLayout backButton;
    public ConstraintLayout mainLayout, progressLayout;
    public CardView addButtonCard;

    public String TAG = ViewStickers.class.getSimpleName();

    public StorageReference storage, fileRef;
    /**
     * folderExists is set by checkDirectory and chooses between listing and downloading. isAdded
     * holds the latest isAppInstalled result.
     */
    public boolean isAdded, folderExists;

    public AdView adView;

    /**
     * The storage setup runs before super.onCreate and setContentView, and every view lookup comes
     * after them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        getSupportActionBar().hide();
        stickerPackName = StickerData.selectedPackName;


        // The extras are read without a null check on getExtras(). color must be a string that
        // Color.parseColor accepts, such as "#FF5722"; otherwise initViews throws
        // IllegalArgumentException.
        text = getIntent().getExtras().getString("text");
        image = getIntent().getExtras().getString("image");
        color = getIntent().getExtras().getString("color");

        Log.e(TAG, "recieved: " + stickerPackName);


        FirebaseApp app = FirebaseApp.getInstance();
        Preconditions.checkArgument(app != null, "You must call FirebaseApp.initialize() first.");
        Preconditions.checkArgument(app != null, "Null is not a valid value for the FirebaseApp.");
        app.checkNotDeleted();
        String bucketName = app.getOptions().getStorageBucket();
        FirebaseStorage firebaseStorage;
        if (bucketName == null) {
            firebaseStorage = FirebaseStorage.getInstance(app, null);
        } else {
            try {
                app.checkNotDeleted();
                firebaseStorage = FirebaseStorage.getInstance(app, AppHelper.parseStorageUrl("gs://" + app.getOptions().getStorageBucket()));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucketName, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        if (TextUtils.isEmpty(firebaseStorage.bucketName)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }

        Uri gsUrl = new Uri.Builder()
                .scheme("gs")
                .authority(firebaseStorage.bucketName)
                .path("/")
                .build();

        Preconditions.checkNotNull(gsUrl, "uri must not be null");
        String bucket = firebaseStorage.bucketName;
        // This check passes by construction, because the URI authority was set from this same
        // bucket name just above.
        Preconditions.checkArgument(TextUtils.isEmpty(bucket) || gsUrl.getAuthority().equalsIgnoreCase(bucket),
                "The supplied bucketname does not match the storage bucket of the current instance.");
        storage = new StorageReference(gsUrl, firebaseStorage);

        storage.child("Images");

        Log.e(TAG, "Downloaded File" + stickerPackName + ".zip");

        fileRef = storage.child("Images/" + stickerPackName + ".zip");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_stickers);

         // The Facebook banner goes into R.id.FBadViewAbove, which exists only after
         // setContentView above.
         com.facebook.ads.AdView FBadViewAbove = new com.facebook.ads.AdView(ViewStickers.this, StickerData.facebookBannerId, AdSize.BANNER_HEIGHT_50);
        LinearLayout FBadViewAboveLay =(LinearLayout)findViewById(R.id.FBadViewAbove);
        FBadViewAboveLay.addView(FBadViewAbove);
        FBadViewAbove.setAdListener(new ViewStickersAdListener(ViewStickers.this));
        FBadViewAbove.loadAd();

        MobileAds.initialize(ViewStickers.this, new ViewStickersCallback(ViewStickers.this));

        adView=(AdView)findViewById(R.id.admobAdContainer);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        initViews();

        // Must run before the branch below, because that branch reads folderExists.
        checkDirectory();


        Log.e(TAG, "Size" + stickers.size());
        Log.e(TAG, "onCreate: " + stickerPackName);
        // setupRecycler creates stickersAdapter, so it has to run before loadStickers or any
        // setStickers call.
        setupRecycler();

        // When the folder is missing, the progress layout is shown and the asynchronous download
        // starts. loadStickers is then called from the download's success listener.
        if (!folderExists) {
            progressLayout.setVisibility(View.VISIBLE);
            mainLayout.setVisibility(View.GONE);
            downloadZip();

        } else {
            progressLayout.setVisibility(View.GONE);
            mainLayout.setVisibility(View.VISIBLE);

            loadStickers();

            stickersAdapter.setStickers(stickers);
            stickersAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Returns true only when WhatsApp or WhatsApp Business is installed and the pack, identified
     * by its name, is reported as added in both apps. Any exception yields false. For example, if
     * only one of the two apps holds the pack, the result is false and the Add button stays
     * visible.
     */
    public boolean isAppInstalled() {
        boolean installed = false;

        Context context = getApplicationContext();

        String identifier = stickerPackName;

        try {
            if (AppHelper.isWhatsAppInstalled(context.getPackageManager()) || AppHelper.isWhatsAppBusinessInstalled(context.getPackageManager())) {
                boolean addedInFirst = AppHelper.isAddedToWhatsApp(context, identifier);
                boolean addedInSecond = AppHelper.isAddedToWhatsAppBusiness(context, identifier);
                if (addedInFirst && addedInSecond) {
                    installed = true;
                }
            }
        } catch (Exception e) {

        }
        return installed;
    }


    /**
     * Creates the pack folder if absent and lists its regular files, adding each one whose name
     * lacks ".png" as a StickerItem2 tagged with StickerData.stickerTag. Example: "tray.png" is
     * skipped and "01.webp" is added. It then switches from the progress view to the main view and
     * refreshes the adapter.
     */
    public final void loadStickers() {


        String path = getCacheDir() + "/Stickers/" + stickerPackName;
        File directory = new File(path);
        directory.mkdirs();

        File[] files = directory.listFiles();
        for (int i = 0; i < files.length; i++)
            ;
        for (File file : files) {
            if (file.isFile()) {
                Log.e(TAG, "getdata: " + file.getAbsoluteFile());
                Log.e(TAG, "getdata: " + file.getName());

                if (!file.getName().contains(".png")) {
                    stickers.add(new app.stickers.model.StickerItem2(file.getName(), file.getAbsolutePath(), StickerData.stickerTag));

                }
            }
        }
        progressLayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);

        stickersAdapter.setStickers(stickers);
        stickersAdapter.notifyDataSetChanged();
    }

    /**
     * Starts an asynchronous Firebase download of the pack zip to cacheDir/Stickers/<pack>.zip.
     * Task listeners run on the main thread by default, so unzip and loadStickers run there too.
     * On failure, a toast is shown and the activity finishes.
     */
    public void downloadZip() {
        zipFile = new File(getCacheDir() + "/Stickers/" + stickerPackName + ".zip");
        stickersDir = new File(getCacheDir() + File.separator + "Stickers/");
        Log.e(TAG, "getfile: " + zipFile);


        FileDownloadTask fileDownloadTask = fileRef.getFile(zipFile);
        OnSuccessListener successListener = new OnSuccessListener() {
            @Override
            public void onSuccess(Object taskSnapshot) {
                Log.e(TAG, "Hello onSuccess: ");
                try {

                    // On success it unpacks and then lists the stickers. On an IOException the
                    // partly unpacked folder is removed, so the next visit downloads again.
                    unzip(zipFile, stickersDir);
                    loadStickers();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(TAG, "onSuccess: " + e);
                    // The pack folder is emptied one level deep before the folder itself is
                    // removed, because File.delete removes only empty directories.
                    File[] unpacked = new File(stickersDir, stickerPackName).listFiles();
                    for (int i = 0; unpacked != null && i < unpacked.length; i++)
                        removeFile(unpacked[i].toString());
                    removeFile(new File(stickersDir, stickerPackName).toString());
                    Toast.makeText(ViewStickers.this, "Download failed", Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        };
        Preconditions.checkNotNull(successListener);
        fileDownloadTask.addOnSuccessListener(successListener);
        OnFailureListener failureListener = new OnFailureListener() {
            @Override
            public void onFailure(Exception exception) {
                // Handle any errors
                Log.e(TAG, "Hello onFailure: " + exception);
                Toast.makeText(ViewStickers.this, "Download failed", Toast.LENGTH_LONG).show();
                finish();
            }
        };
        Preconditions.checkNotNull(failureListener);
        fileDownloadTask.addOnFailureListener(failureListener);

    }


    /**
     * Extracts each entry of zipname beneath targetDirectory through an 8 KB buffer, creating
     * parent folders as needed. An entry whose canonical path falls outside the target raises
     * IOException, and so does a folder that cannot be created. Example: the entry "cats/01.webp"
     * with the target cacheDir/Stickers is written to cacheDir/Stickers/cats/01.webp.
     */
    public void unzip(File zipname, File targetDirectory) throws IOException {
        ZipInputStream zis = new ZipInputStream(
                new BufferedInputStream(new FileInputStream(zipname)));
        try {
            ZipEntry ze;
            int count;
            byte[] buffer = new byte[8192];
            // The trailing separator stops a sibling such as Stickers2 from passing the prefix
            // test for Stickers.
            String targetPath = targetDirectory.getCanonicalPath() + File.separator;
            while ((ze = zis.getNextEntry()) != null) {
                File file = new File(targetDirectory, ze.getName());
                // refuse entries that would be written outside the target directory
                if (!file.getCanonicalPath().startsWith(targetPath))
                    throw new IOException(
                            "Entry outside target directory: " + ze.getName());
                File dir = ze.isDirectory() ? file : file.getParentFile();
                if (!dir.isDirectory() && !dir.mkdirs())
                    throw new FileNotFoundException(
                            "Failed to ensure directory: "
                                    + dir.getAbsolutePath());
                if (ze.isDirectory())
                    continue;
                FileOutputStream fout = new FileOutputStream(file);
                try {
                    while ((count = zis.read(buffer)) != -1)
                        fout.write(buffer, 0, count);

                    // Runs after every file entry. The first call deletes the zip and, when the
                    // delete succeeds, also empties stickers; later calls find no file and do
                    // nothing.
                    removeFile(zipname.toString());
                } finally {
                    fout.close();
                }
            }
        } finally {
            zis.close();


        }
    }

    /**
     * Shows either the Add button with its card or the "added" text, never both. A null argument
     * throws when it is unboxed.
     */
    public final void updateAddButton(Boolean isAdded) {

        if (isAdded) {
            addButton.setVisibility(View.GONE);
            addedText.setVisibility(View.VISIBLE);
            addButtonCard.setVisibility(View.GONE);
        } else {
            addButtonCard.setVisibility(View.VISIBLE);
            addButton.setVisibility(View.VISIBLE);
            addedText.setVisibility(View.GONE);
        }
    }


    /**
     * Missing paths are ignored. A successful delete also clears the whole stickers list, not just
     * the matching entry.
     */
    public void removeFile(String sFileName) {

        File fDelete = new File(sFileName);
        if (fDelete.exists()) {
            if (fDelete.delete()) {
                Log.e(TAG, "file Deleted :" + sFileName);
                stickers.clear();

            } else {
                Log.e(TAG, "file Deleted :" + sFileName);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Rechecks on each resume, so a change made while the activity was in the background, such as
     * the pack being added, shows on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        isAdded = isAppInstalled();
        updateAddButton(isAdded);

    }

    /**
     * Tests only whether cacheDir/Stickers/<pack> exists. An empty or partly filled folder still
     * counts, and onCreate will then list it instead of downloading.
     */
    public void checkDirectory() {
        File file = new File(getCacheDir() + File.separator + "Stickers/" + stickerPackName);
        Log.e(TAG, "checkfile: " + file);

        if (!file.exists()) {
            folderExists = false;
            Log.e(TAG, "createDirectory: Nahi Banni huwi ");

        } else {
            folderExists = true;
            Log.e(TAG, "createDirectory: Banni huwi ");
        }
    }


    /**
     * Binds the views, loads the header image with Glide and fills in the title. It also sets the
     * Add button colour and its initial state. It needs color, image and text already read from
     * the intent, and a layout that contains every referenced id.
     */
    public void initViews() {

        addButtonCard = (CardView) findViewById(R.id.addbutton123);
        addedText = (TextView) findViewById(R.id.added);
        addButton = (Button) findViewById(R.id.addbutton);
        addButton.setBackgroundColor(Color.parseColor(color));

        progressLayout = (ConstraintLayout) findViewById(R.id.progress);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progress_circular);

        mainLayout = (ConstraintLayout) findViewById(R.id.main);

        stickersRecycler = (RecyclerView) findViewById(R.id.stickersrecyle);
        stickerImage = (ImageView) findViewById(R.id.stickerimage);
        stickerText = (TextView) findViewById(R.id.stickertext);
        backButton = (LinearLayout) findViewById(R.id.back);

        com.bumptech.glide.Glide.with(this).load(image)
                .into(stickerImage);

        stickerText.setText(text);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        isAdded = isAppInstalled();
        Log.e(TAG, "initviews: " + isAdded);
        updateAddButton(isAdded);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // addStickerPack is inherited from BaseStickerActivity and receives the pack name
                // as both arguments. isAdded is not recomputed here, so the button keeps its state
                // until onResume runs.
                addStickerPack(stickerPackName, stickerPackName);
                updateAddButton(isAdded);

            }
        });


    }


    public void setupRecycler() {

        stickersRecycler.setHasFixedSize(true);

        // Builds a three-column grid. Example: items of view type 0 fill one column each, three
        // per row, while a type-1 item returns span 3 and takes a row alone.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                // stickersAdapter is read lazily at layout time. It is assigned a few statements
                // below, before any layout pass runs.
                if (stickersAdapter.getItemViewType(position) == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });


        stickersRecycler.setLayoutManager(gridLayoutManager);

        // Created here with the activity's list. onCreate's listing branch and loadStickers later
        // pass the list again through setStickers before notifying.
        stickersAdapter = new StickerAdapter(stickers, getApplicationContext());
        stickersRecycler.setAdapter(stickersAdapter);
    }


}
