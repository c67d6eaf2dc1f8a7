/*
 * ViewModel holding one LiveData string for the share screen, set to a fixed message at
 * construction and returned by getText.
 */
package ui.share;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShareViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public ShareViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is share fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
