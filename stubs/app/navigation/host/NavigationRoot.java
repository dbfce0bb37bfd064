// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (app.navigation.host.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package app.navigation.host;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends navigation.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
        this.argumentsHolder = new ArgumentsHolder(entry);
    }

    /** The entry's arguments: getBundle() gives them as a Bundle. */
    public static final class ArgumentsHolder {
        private final NavBackStackEntry entry;

        ArgumentsHolder(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public android.os.Bundle getBundle() {
            return entry.getArguments();
        }
    }

    public final ArgumentsHolder argumentsHolder;
}
