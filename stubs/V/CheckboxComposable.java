// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class CheckboxComposable {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors) with its defaults mask (bit 2 modifier, bit 3
     * enabled: true, bit 4 interaction source): a "Checkbox" node whose value is checked; its value change is
     * onCheckedChange (given the new checked state).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.generic(composer, "Checkbox", checked, onCheckedChange,
                (defaults & 4) != 0 ? null : modifier, colors);
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
