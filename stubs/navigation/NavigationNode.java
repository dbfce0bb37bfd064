// Stand-in for AndroidX Navigation's NavDestination, under the made-up name the decompiled files use
// (navigation.NavigationNode). It wraps a real destination: data holds what the files read of it (route);
// BASE_ID is the companion's marker the files read before walking the hierarchy; hierarchy(node) is
// NavDestination.hierarchy: the node, then each graph that holds it, up to the root.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class NavigationNode {
    public static final int BASE_ID = 0;

    /** What the files read of the destination. */
    public static final class Data {
        public final String route;

        public Data(String route) {
            this.route = route;
        }
    }

    public final NavDestination destination;
    public final Data data;
    /** The destination's id. */
    public final int id;

    public NavigationNode(NavDestination destination) {
        this.destination = destination;
        this.data = new Data(destination.getRoute());
        this.id = destination.getId();
    }

    /** The graph that holds this destination, or null at the root. */
    public NavigationNode getParent() {
        NavGraph parent = destination.getParent();
        return parent == null ? null : new NavigationNode(parent);
    }

    public static kotlin.sequences.Sequence<NavigationNode> hierarchy(NavigationNode node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, NavigationNode::getParent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationNode && ((NavigationNode) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(destination);
    }
}
