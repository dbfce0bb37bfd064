// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (app.navigation.core.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package app.navigation.core;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends app.navigation.host.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }
}
