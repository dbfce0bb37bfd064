/*
 * Provides four shared ArgNavType instances, each built from its own code and flag, and helpers
 * that find the back stack entry of an entry's parent graph. rememberParentEntry caches the lookup
 * in the Compose slot table, while getParentEntry adapts plain navigation types to parentEntry.
 */
package navigation;

import androidx.navigation.NavBackStackEntry;

import app.ixvenor.ArgNavType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavEntryKt {

    public static final ArgNavType nullableArgType = new ArgNavType(22, true);
    public static final ArgNavType argType = new ArgNavType(23, false);
    public static final ArgNavType otherArgType = new ArgNavType(25, false);
    public static final ArgNavType otherNullableArgType = new ArgNavType(24, true);

    public static final NavBackStackEntry rememberParentEntry(NavBackStackEntry navBackStackEntry, Function1 getParentEntry, h0.o_2 composer) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        Intrinsics.checkNotNullParameter(getParentEntry, "getParentEntry");

        // The parent entry is looked up again only when this entry changes.
        boolean changed = composer.changed(navBackStackEntry);
        Object remembered = composer.rememberedValue();
        // On first composition the slot holds the Empty sentinel, so the lookup runs once before
        // any cached value is returned.
        if (changed || remembered == h0.k_2.Empty) {
            remembered = (NavBackStackEntry) getParentEntry.invoke(navBackStackEntry);
            composer.updateRememberedValue(remembered);
        }
        return (NavBackStackEntry) remembered;
    }

    public static final u2.k_2 parentEntry(u2.o_2 navController, u2.k_2 entry) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Back stack entry of the graph that holds this entry's destination.
        androidx.navigation.NavGraph parent = entry.g.getParent();
        // A null parent makes checkNotNull throw, so the entry must belong to a parent graph.
        Intrinsics.checkNotNull(parent);
        int parentId = parent.getId();
        return navController.b.g(parentId);
    }

    /** getParentEntry(NavController, NavBackStackEntry), as the graph's references name it (NavEntryKt::getParentEntry): parentEntry on the real entries. */
    public static final NavBackStackEntry getParentEntry(androidx.navigation.NavController navController, NavBackStackEntry entry) {
        // The cast controller must be a u2.o_2, or a ClassCastException follows.
        return u2.k_2.real(parentEntry((u2.o_2) navController, u2.k_2.of(entry)));
    }
}
