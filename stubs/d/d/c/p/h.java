package d.d.c.p;

import android.net.Uri;

import java.io.File;

/**
 * Stand-in for Firebase Storage's StorageReference. The object gs://<bucket>/<path> is the file
 * <storage.dir>/<bucket>/<path>, "storage.dir" being a system property.
 */
public class h {
    private final Uri uri;
    private final c_2 storage;

    public h(Uri uri, c_2 storage) {
        this.uri = uri;
        this.storage = storage;
    }

    /** child(String) */
    public h a(String path) {
        return new h(uri.buildUpon().appendEncodedPath(Uri.encode(path, "/")).build(), storage);
    }

    /** getFile(File): copies the object to the destination. */
    public v a(File destination) {
        File object = new File(new File(System.getProperty("storage.dir"), storage.c), uri.getPath());
        return new v(object, destination);
    }
}
