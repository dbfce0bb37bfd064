// Stand-in for the older Compose UI's ComposeUiNode.Companion (the node constructor and setters) that the Fragment-
// based files read, under the shortened name they use, a plain renderer, nothing is measured or drawn.
package o1;

public class a_2 {
    public static o1.a_2.a_3 D;

    public a_2(Object... args) {
    }

    public static class a_3 {
        /**
         * The older runtime's ComposeUiNode.Companion members the Fragment-based files read: b_4 the
         * node constructor (a layout node of the runtime stand-in), e_4 / d_4 / f / g the setters of
         * measure policy, density, layout direction and view configuration (the node keeps the
         * measure policy; the others have no effect where nothing is measured).
         */
        public static final wi.a_2 b_4 = () -> new R0.k_2();
        public static final wi.p_2 e_4 = (node, policy) -> {
            ((R0.k_2) node).measurePolicy = policy;
            return kotlin.Unit.INSTANCE;
        };
        public static final wi.p_2 d_4 = (node, density) -> kotlin.Unit.INSTANCE;
        public static final wi.p_2 f = (node, layoutDirection) -> kotlin.Unit.INSTANCE;
        public static final wi.p_2 g = (node, viewConfiguration) -> kotlin.Unit.INSTANCE;

        public a_3(Object... args) {
        }
    }
}
