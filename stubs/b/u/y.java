package b.u;

import android.content.Context;

import d.d.b.a.a.q.c_2;

/** Stand-in for the library grab bag y: MobileAds.initialize and Preconditions checks. */
public class y {
    /** MobileAds.initialize(Context, OnInitializationCompleteListener): nothing to initialise. */
    public static void a(Context context, c_2 listener) {
    }

    /** Preconditions.checkArgument(boolean, Object) */
    public static void b(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkNotNull(T, Object) */
    public static <T> T b(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Preconditions.checkNotNull(T) */
    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkState(boolean, Object) */
    public static void d(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
