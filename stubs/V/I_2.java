// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class I_2 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, double p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p5, "I_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }

    /**
     * TriStateCheckbox(state, onClick, modifier, enabled, colors) with its defaults mask (bit 2 modifier, bit 3
     * enabled: true, bit 4 interaction source): a "TriStateCheckbox" node whose value is the toggleable state and whose
     * click handler is onClick.
     */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.generic(composer, "TriStateCheckbox", state, onClick,
                (defaults & 4) != 0 ? null : modifier, colors);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
