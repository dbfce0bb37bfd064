// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (nav.BackStackEntry); one link of the chain of names described in navigation.NavigationRoot, after navstack.BackStackEntry.
package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends navstack.BackStackEntry {
    /** The arguments of an entry: get() gives them as a Bundle. */
    public static final class ArgumentsHolder {
        private final NavBackStackEntry entry;

        ArgumentsHolder(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public Bundle get() {
            return entry.getArguments();
        }
    }

    public final ArgumentsHolder argumentsHolder;

    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        this.argumentsHolder = new ArgumentsHolder(entry);
    }
}
