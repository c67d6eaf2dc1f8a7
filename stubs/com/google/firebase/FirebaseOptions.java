package com.google.firebase;

/** Stand-in for Firebase's FirebaseOptions: the storage bucket is the system property "storage.bucket". */
public class FirebaseOptions {
    public String getStorageBucket() {
        return System.getProperty("storage.bucket");
    }
}
