package com.google.firebase;

/**
 * Stand-in for Firebase's FirebaseApp: the default app, whose storage bucket is the system
 * property "storage.bucket".
 */
public class FirebaseApp {
    private static final FirebaseApp DEFAULT_APP = new FirebaseApp();

    private final FirebaseOptions options = new FirebaseOptions();

    public static FirebaseApp getInstance() {
        return DEFAULT_APP;
    }

    /** The default app is never deleted. */
    public void checkNotDeleted() {
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}
