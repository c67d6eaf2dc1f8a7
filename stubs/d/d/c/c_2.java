package d.d.c;

/**
 * Stand-in for Firebase's FirebaseApp: the default app, whose storage bucket is the system
 * property "storage.bucket".
 */
public class c_2 {
    private static final c_2 DEFAULT_APP = new c_2();

    /** The app's options. */
    public final Options c = new Options();

    /** getInstance() */
    public static c_2 e() {
        return DEFAULT_APP;
    }

    /** checkNotDeleted(): the default app is never deleted. */
    public void a() {
    }

    /** Stand-in for FirebaseOptions. */
    public static class Options {
        /** getStorageBucket() */
        public String a() {
            return System.getProperty("storage.bucket");
        }
    }
}
