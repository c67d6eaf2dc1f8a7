/*
 * A ViewModel with no fields or methods beyond its constructor, so it exposes no data.
 */
package app.listeners.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PlaceholderViewModel extends ViewModel {

    public PlaceholderViewModel() {
        new MutableLiveData<>();
    }
}
