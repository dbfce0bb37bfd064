// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package t;

public class m_2 {
    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its defaults mask: the element keeps the handler. */
    public static t0.j_2 d(Object p0, boolean p1, Object p2, Object p3, Object p4, double p5) {
        return androidx.compose.foundation.NodeEmitter.modifier(p0, "clickable", p4);
    }
}
