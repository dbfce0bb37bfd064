package app.navgraph;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/**
 * The parent entry of a destination inside a composable: the back stack entry of the graph that
 * holds it (the getParentEntry reference the graph hands the screen, app.naventry.NavEntries), so
 * the screens of one flow share its view models. It is looked up once per entry and remembered.
 */
public final class NavEntries {
    private NavEntries() {
    }

    public static u2.k_2 rememberParentEntry(u2.k_2 entry, Object getParentEntry, h0.o_2 composer) {
        R8.k_2.f(entry, "entry");
        R8.k_2.f(getParentEntry, "getParentEntry");
        boolean changed = composer.h(entry);
        Object remembered = composer.N();
        if (changed || remembered == h0.k_2.a) {
            // A NavigationDispatcher reference takes the entry in its shortened form (u2.k_2); the
            // reflective references take the real NavBackStackEntry.
            Object parent = ((Function1) getParentEntry).invoke(
                    getParentEntry instanceof app.navigation.NavigationDispatcher ? entry : entry.entry);
            remembered = parent instanceof u2.k_2 ? parent : u2.k_2.of((NavBackStackEntry) parent);
            composer.m0(remembered);
        }
        return (u2.k_2) remembered;
    }
}
