// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navcore.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package navcore;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends navstack.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }
}
