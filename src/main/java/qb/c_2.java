package qb;

import androidx.compose.foundation.NodeEmitter;

/**
 * The fixed items of the selectable lazy lists (LazyListScope.item content): b leads the list,
 * c separates the firms from the entries. Each is a spacer row.
 */
public final class c_2 {
    public static final p0.d_2 b = spacer(-1503145310);

    public static final p0.d_2 c = spacer(1225018129);

    private c_2() {
    }

    private static p0.d_2 spacer(int key) {
        return new p0.d_2(key, (Q8.e_2) (scope, composer, changed) -> {
            NodeEmitter.leaf(composer, "Spacer", null, null);
            return B8.B_2.a;
        }, false);
    }
}
