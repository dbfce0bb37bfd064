/*
 * Collects context menu entries as composable lambdas in a list and later renders them with one
 * shared color set. Entries are drawn in the order they were added.
 */
package app.contextmenu;

import A.N_2;
import A.P_2;
import A.g1_2;

import h0.i0_2;
import h0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r0.q_2;

public final class ContextMenuContent {
    public final q_2 entries = new q_2();

    /**
     * Wraps the item and its action in a P_2 lambda, stores it in a p0.d_2 with a fixed key, and
     * appends it, so each call adds one entry at the end.
     */
    public static void addContent(ContextMenuContent contextMenuContent, g1_2 item, Function0 action) {
        q_2 entries = contextMenuContent.entries;
        P_2 itemLambda = new P_2(item, action);
        entries.add(new p0.d_2(262103052, itemLambda, true));
    }

    // Renders every added entry with the given colors.
    public final void RenderContent(ContextMenuColors colors, o_2 composer, int changed) {
        composer.d0(1320309496);
        // Merges the caller's change bits with 4 or 2 for colors and 32 or 16 for this, depending
        // on whether composer.f reports each as changed.
        int flags = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        int index = 0;
        // When composer.S declines to run the body, V skips it and no entry is invoked.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            q_2 entries = this.entries;
            int size = entries.size();
            // Each entry receives the colors, the composer and only the colors bits of flags
            // (flags & 0xe).
            for (; index < size; index++) {
                ((Function3) entries.get(index)).invoke(colors, composer, flags & 0xe);
            }
        } else {
            composer.V();
        }
        // Registers an N_2 restart lambda that captures this, the colors and the original changed
        // value, so the scope can re-run the rendering.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N_2(this, colors, changed, 26);
        }
    }
}
