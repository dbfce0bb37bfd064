// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.selection;

public class b_2 {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick): the node is enabled by enabled, not by selected. */
    public static t0.p_2 a(Object p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return androidx.compose.foundation.NodeEmitter.modifier(androidx.compose.foundation.NodeEmitter.modifier(p0, "a", p1, p2, p3, p4, p5, p6), "enabled", p4); }
}
