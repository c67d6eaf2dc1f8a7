package app.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Extends AdListener with an empty onAdFailedToLoad(int) handler, so that callback does nothing.
 */
public final class AdPlaceholder extends AdListener {
    @Override
    public void onAdFailedToLoad(int i) {
    }
}
