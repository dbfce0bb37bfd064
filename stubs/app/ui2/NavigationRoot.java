// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (app.ui2.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package app.ui2;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends navcore.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }
}
