package d.d.c.p;

import android.app.Activity;

import d.d.b.a.k.e;
import d.d.b.a.k.f;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Storage's FileDownloadTask. The copy runs when the task is made; a listener
 * is called as it is added: success listeners (given the task as its snapshot) when the copy
 * worked, failure listeners with the exception when it failed (for one, a missing object).
 */
public class v {
    /** The success listeners. */
    public final Listeners<f> b_4 = new Listeners<>();
    /** The failure listeners. */
    public final Listeners<e> c = new Listeners<>();

    private IOException error;

    v(File object, File destination) {
        try {
            Files.copy(object.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ex) {
            error = ex;
        }
    }

    /** Stand-in for Firebase Storage's TaskListenerImpl. */
    public class Listeners<L> {
        /** addListener(Activity, Executor, listener) */
        public void a(Activity activity, Executor executor, L listener) {
            if (listener instanceof f && error == null) {
                ((f) listener).a(v.this);
            } else if (listener instanceof e && error != null) {
                ((e) listener).a(error);
            }
        }
    }
}
