/*
 * ViewModel holding one LiveData string for the tools screen, given a fixed message at
 * construction and exposed through getText.
 */
package ui.tools;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ToolsViewModel extends ViewModel {

    public MutableLiveData<String> text;

    public ToolsViewModel() {
        text = new MutableLiveData<>();
        text.setValue("This is tools fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
