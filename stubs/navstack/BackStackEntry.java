// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navstack.BackStackEntry); one link of the chain of names described in navigation.NavigationRoot, after navhost.
package navstack;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends navhost.NavigationRoot {
    /** The arguments of an entry: bundle() gives them as a Bundle. */
    public static final class Arguments {
        private final NavBackStackEntry entry;

        Arguments(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle bundle() {
            return entry.getArguments();
        }
    }

    public final Arguments arguments;

    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        this.arguments = new Arguments(entry);
    }
}
