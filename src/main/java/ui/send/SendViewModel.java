package ui.send;

import androidx.lifecycle.LiveData;

import b.n.p;
import b.n.u;

/**
 * Holds the text shown by the send screen, set once when the model is built.
 */
public class SendViewModel extends u {

    public p<String> text;

    public SendViewModel() {
        text = new p<>();
        text.a("This is send fragment");
    }

    /**
     * Exposes the same object as the read-only type, so callers cannot set the text.
     */
    public LiveData<String> getText() {
        return text;
    }
}
