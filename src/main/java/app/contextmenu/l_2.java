package app.contextmenu;

/**
 * The state of a context menu: its status (open at an offset, or closed), held as a state so that the menu
 * recomposes when it opens or closes.
 */
public final class l_2 {
    public final Object a;

    public l_2() {
        this(z.i.a);
    }

    public l_2(Object initialStatus) {
        this.a = new h0.SnapshotMutableState(initialStatus);
    }
}
