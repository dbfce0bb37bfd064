package app.naventry;

import androidx.navigation.NavBackStackEntry;

import navigation.NavEntryKt;

/**
 * The file class of getParentEntry: the back stack entry of the graph that holds a destination, so
 * that screens of one flow share its view models. The main graph names it as the owner of its
 * getParentEntry references.
 */
public final class NavEntries {
    private NavEntries() {
    }

    /** The entry of the parent graph of entry's destination (see navigation.NavEntryKt). */
    public static NavBackStackEntry getParentEntry(u2.o_2 navController, NavBackStackEntry entry) {
        return NavEntryKt.parentEntry(navController, u2.k_2.of(entry)).entry;
    }
}
