package d.d.c.p;

import android.net.Uri;

/** Stand-in for Firebase Storage's FirebaseStorage: one bucket. */
public class c_2 {
    /** The bucket name. */
    public final String c;

    private c_2(String bucketName) {
        c = bucketName;
    }

    /** getInstance(app, "gs://<bucket>") (getInstanceImpl); a null url gives no bucket. */
    public static c_2 a(d.d.c.c_2 app, Uri url) {
        return new c_2(url == null ? null : url.getAuthority());
    }
}
