// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navstack.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package navstack;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends nav.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }
}
