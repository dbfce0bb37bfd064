package app.notifications;

/** A selection model's state: the current selection (with its date and time). */
public final class SelectionState {
    public final Selection selection;

    public SelectionState(Selection selection) {
        this.selection = selection;
    }

    /** The selected date and time. */
    public static final class Selection {
        public final n9.B_2 date;

        public Selection(n9.B_2 date) {
            this.date = date;
        }
    }
}
