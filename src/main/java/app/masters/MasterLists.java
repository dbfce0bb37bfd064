package app.masters;

import java.util.Collections;
import java.util.List;

/**
 * Shared list constants of the master rows: defaults is the empty list a row starts from when the master has
 * nothing to show.
 */
public abstract class MasterLists {
    public static final List defaults = Collections.emptyList();
}
