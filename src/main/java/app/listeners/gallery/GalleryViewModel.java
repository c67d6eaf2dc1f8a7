package app.listeners.gallery;

import androidx.lifecycle.LiveData;

import b.n.p;
import b.n.u;

/**
 * Holds a fixed text value set once at construction and exposed as LiveData.
 */
public class GalleryViewModel extends u {

    public p<String> text;

    public GalleryViewModel() {
        text = new p<>();
        text.a((Object)"This is gallery fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
