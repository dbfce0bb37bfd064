// Stand-in for AndroidX Navigation's NavBackStackEntry, under one of the made-up names the decompiled files use
// (navigation.NavigationRoot). The entry's names form one chain under u2.k_2 (the wrapper of a real back stack entry):
// u2.k_2 <- navigation <- app.navigation.host <- app.navigation.core <- app.navigation <- nav <- navstack <- navcore
// <- app.ui2 <- navhost, and u2.k_2.of makes the last, so one entry passes under every name.
package navigation;

import androidx.navigation.NavBackStackEntry;

public class NavigationRoot extends u2.k_2 {
    protected NavigationRoot(NavBackStackEntry entry) {
        super(entry);
        this.state = entry;
        this.destination = new NavigationNode(entry.getDestination());
    }

    /** The entry's destination. */
    public final NavigationNode destination;

    /** The real back stack entry, as the files read its arguments (state.getArguments()). */
    public final NavBackStackEntry state;
}
