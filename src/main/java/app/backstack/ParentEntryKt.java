package app.backstack;

import androidx.navigation.NavBackStackEntry;

import navigation.NavEntryKt;

/**
 * getParentEntry, the function the reservation graph's references name (the back stack entry of
 * the graph holding an entry's destination): NavEntryKt.parentEntry.
 */
public final class ParentEntryKt {
    private ParentEntryKt() {
    }

    public static NavBackStackEntry getParentEntry(u2.o_2 navController, NavBackStackEntry entry) {
        return NavEntryKt.parentEntry(navController, u2.k_2.of(entry)).entry;
    }
}
