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

    /**
     * The parent graph's entry of entry inside a composition, looked up with the graph's
     * getParentEntry reference and remembered until entry changes.
     */
    public static u2.k_2 parentEntry(u2.k_2 entry, Q8.c_2 getParentEntry, h0.o_2 composer) {
        boolean changed = composer.f(entry);
        Object remembered = composer.N();
        if (changed || remembered == h0.k_2.a) {
            remembered = getParentEntry.g(entry);
            composer.m0(remembered);
        }
        return (u2.k_2) remembered;
    }
}
