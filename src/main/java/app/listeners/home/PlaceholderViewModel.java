package app.listeners.home;

import b.n.p;
import b.n.u;

public class PlaceholderViewModel extends u {

    public PlaceholderViewModel() {
        // The created object is not stored, so this view model exposes no data.
        new p<>();
    }
}
