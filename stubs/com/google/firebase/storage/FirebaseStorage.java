package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.FirebaseApp;

/** Stand-in for Firebase Storage's FirebaseStorage: one bucket. */
public class FirebaseStorage {
    public final String bucketName;

    private FirebaseStorage(String bucketName) {
        this.bucketName = bucketName;
    }

    /** The storage of the bucket "gs://<bucket>"; a null url gives no bucket. */
    public static FirebaseStorage getInstance(FirebaseApp app, Uri url) {
        return new FirebaseStorage(url == null ? null : url.getAuthority());
    }
}
