package ui.slideshow;

import b.n.p;
import b.n.u;

/**
 * Holds the text shown by the slideshow screen, set once when the model is built.
 */
public class SlideshowViewModel extends u {

    public p<String> text;

    public SlideshowViewModel() {
        text = new p<>();
        text.a("This is slideshow fragment");
    }
}
