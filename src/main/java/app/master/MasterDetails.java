package app.master;

import java.util.List;

/**
 * The details shown in a master's header row: the master's selection, whose items (named
 * entries such as professions) are listed comma-joined under the name. A null selection shows
 * no line.
 */
public final class MasterDetails {
    public final Selection selection;

    public MasterDetails(Selection selection) {
        this.selection = selection;
    }

    /** The named entries (IdName) of the selection. */
    public static final class Selection {
        public final List items;

        public Selection(List items) {
            this.items = items;
        }
    }
}
