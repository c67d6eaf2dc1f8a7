package sticker.parcel;

import b.b.k.m;

/**
 * Subclasses inherit this override, so their up navigation goes through onBackPressed.
 */
public abstract class OnBackActivity extends m {


    // Up navigation behaves like the back button.
    @Override
    public boolean q() {
        onBackPressed();
        // True reports the event as handled.
        return true;
    }

}
