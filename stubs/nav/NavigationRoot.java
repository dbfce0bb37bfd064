// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (nav.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package nav;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends app.navigation.NavigationRoot {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
    }

    /** getViewModelStore() (as e()). */
    public androidx.lifecycle.k0_2 getStore() {
        return e();
    }
}
