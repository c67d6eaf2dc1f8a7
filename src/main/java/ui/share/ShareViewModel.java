package ui.share;

import b.n.p;
import b.n.u;

/**
 * Holds the text shown by the share screen, set once when the model is built.
 */
public class ShareViewModel extends u {

    public p<String> text;

    public ShareViewModel() {
        text = new p<>();
        text.a("This is share fragment");
    }
}
