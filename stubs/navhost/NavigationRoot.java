// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navhost.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package navhost;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends app.ui2.NavigationRoot {
    public NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }
}
