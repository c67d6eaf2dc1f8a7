package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

/**
 * Stand-in for Firebase Storage's StorageReference. The object gs://<bucket>/<path> is the file
 * <storage.dir>/<bucket>/<path>, "storage.dir" being a system property.
 */
public class StorageReference {
    private final Uri uri;
    private final FirebaseStorage storage;

    public StorageReference(Uri uri, FirebaseStorage storage) {
        this.uri = uri;
        this.storage = storage;
    }

    public StorageReference child(String path) {
        return new StorageReference(uri.buildUpon().appendEncodedPath(Uri.encode(path, "/")).build(), storage);
    }

    /** Copies the object to the destination. */
    public FileDownloadTask getFile(File destination) {
        File object = new File(new File(System.getProperty("storage.dir"), storage.bucketName), uri.getPath());
        return new FileDownloadTask(object, destination);
    }
}
