// Stand-in for AndroidX Navigation's NavGraph implementation object (NavGraphImpl, reached as graph.f),
// under the shortened name the decompiled files use: a(id) finds a destination of the graph (or of its
// parents), c is the start destination id (set when the graph is built).
package x2;

import androidx.navigation.NavDestination;

import u2.z_2;

public class i {
    public final z_2 graph;
    /** startDestinationId. */
    public int c;

    public i(z_2 graph) {
        this.graph = graph;
    }

    /** findNode(id). */
    public NavDestination a(int id) {
        return graph.findNode(id);
    }
}
