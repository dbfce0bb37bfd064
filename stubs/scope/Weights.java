// Stand-in for Compose foundation's RowScope.weight (androidx.compose.foundation.layout), under the made-up name the
// decompiled files use: the modifier with the weight step, kept by name like the other modifier steps.
package scope;

public final class Weights {
    private Weights() {
    }

    /** RowScope.weight(modifier, weight). */
    public static t0.p_2 weight(Object scope, Object modifier, float weight) {
        return androidx.compose.ui.UiCalls.result("weight", modifier, weight);
    }
}
