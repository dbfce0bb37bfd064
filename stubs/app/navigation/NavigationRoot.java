// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (app.navigation.NavigationRoot); one link of the chain of names described in navigation.NavigationRoot.
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends app.navigation.core.NavigationRoot {
    /** The entry's lifecycle state, as the controller's host observer updates it. */
    public final app.navigation.state.StateHandle stateHandle;

    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
        this.stateHandle = new app.navigation.state.StateHandle(entry);
    }
}
