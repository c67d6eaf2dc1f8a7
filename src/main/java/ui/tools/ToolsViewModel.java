package ui.tools;

import androidx.lifecycle.LiveData;

import b.n.p;
import b.n.u;

/**
 * Holds the text shown by the tools screen, set once when the model is built.
 */
public class ToolsViewModel extends u {

    public p<String> text;

    public ToolsViewModel() {
        text = new p<>();
        text.a("This is tools fragment");
    }

    /**
     * Exposes the same object as the read-only type, so callers cannot set the text.
     */
    public LiveData<String> getText() {
        return text;
    }
}
