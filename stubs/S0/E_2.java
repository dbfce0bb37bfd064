// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package S0;

public class E_2 {
    public <R> R z(Object... args) {
        return androidx.compose.ui.UiCalls.result("z", args);
    }

    public E_2(Object... args) {
    }
    /** A map from semantics node id to a value (androidx.collection's MutableIntObjectMap underneath): b is get, g is set. */
    public static final class NodeMap {
        private final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);

        public Object b(int id) {
            return real.get(id);
        }

        public void g(int id, Object value) {
            real.set(id, value);
        }
    }

    private final NodeMap currentNodes = new NodeMap();
    /** The view this delegate serves. */
    public android.view.View d;
    /** The virtual view id that has accessibility focus (Integer.MIN_VALUE: none). */
    public int n = Integer.MIN_VALUE;
    /** The virtual view id that is hovered (Integer.MIN_VALUE: none). */
    public int o = Integer.MIN_VALUE;
    /** The node info of the focused virtual view, when one was made. */
    public R1.g_2 p;
    /** The node info of the hovered virtual view, when one was made. */
    public R1.g_2 q;
    /** The horizontal scroll axis ranges last sent, by node id. */
    public final NodeMap s_3 = new NodeMap();
    /** The vertical scroll axis ranges last sent, by node id. */
    public final NodeMap t_3 = new NodeMap();
    /** currentSemanticsNodes: the semantics nodes by id (this renderer lays nothing out, so none are added). */
    public NodeMap s() {
        return currentNodes;
    }
    /** boundsInScreen(node): nothing is laid out here, so the bounds are empty. */
    public android.graphics.Rect k(Y0_2 node) {
        return new android.graphics.Rect();
    }
    /** Notes that the subtree of the layout node changed (no accessibility events are sent by this renderer). */
    public void v(R0.G_2 layoutNode) {
    }
}
