/*
 * ViewModel holding one LiveData string for the send screen, set to a fixed message when it is
 * built and returned by getText.
 */
package ui.send;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SendViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public SendViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is send fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
