package d.d.b.a.e;

import android.os.IBinder;

/** Stand-in for Google Play services' IObjectWrapper. */
public interface a_2 {
    /** Stand-in for IObjectWrapper.Stub. */
    abstract class a_3 {
        /** asInterface(IBinder): no wrapper objects exist here, so there is nothing to wrap. */
        public static a_2 a(IBinder binder) {
            return null;
        }
    }
}
