// Stand-in for Compose UI's PointerHoverIconModifierNode (androidx.compose.ui.input.pointer), under the shortened name
// the decompiled files use: a modifier node (t0.o_2) with q, whether the cursor is within its bounds. Nothing
// delivers pointer events in this renderer, so q stays false unless set.
package L0;

public class g_2 extends t0.o_2 {
    /** cursorInBoundsOfNode. */
    public boolean q;
}
