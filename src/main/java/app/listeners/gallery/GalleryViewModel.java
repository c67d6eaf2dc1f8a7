/*
 * Holds one piece of text for a gallery screen, set once in the constructor and exposed to
 * observers as read-only LiveData.
 */
package app.listeners.gallery;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public GalleryViewModel() {
        text = new MutableLiveData<>();
        text.setValue((String)"This is gallery fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
