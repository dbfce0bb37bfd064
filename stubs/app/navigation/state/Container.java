// Stand-in for AndroidX Navigation's NavController internals, under the made-up name the decompiled files use: what the
// controller's host-lifecycle observer reads and writes: state (the host's lifecycle state), controller (the graph set,
// null before any) and items (the back queue, each entry an app.navigation.NavigationRoot).
package app.navigation.state;

import androidx.lifecycle.Lifecycle;

public class Container {
    /** The host's lifecycle state, as the last host event left it. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** The graph set on the controller, or null while none is. */
    public Object controller;
    /** The back queue. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
