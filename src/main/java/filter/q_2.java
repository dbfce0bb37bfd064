package filter;

import androidx.compose.foundation.NodeEmitter;

/**
 * The fixed item between a selectable list's header and its rows (LazyListScope.item content): a
 * spacer row.
 */
public final class q_2 {
    public static final p0.d_2 b = new p0.d_2(1870359552, (Q8.e_2) (scope, composer, changed) -> {
        NodeEmitter.leaf(composer, "Spacer", null, null);
        return B8.B_2.a;
    }, false);

    private q_2() {
    }
}
