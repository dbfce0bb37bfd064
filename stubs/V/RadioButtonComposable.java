// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class RadioButtonComposable {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors) with its defaults mask (bit 2 modifier, bit 3 enabled:
     * true, bit 4 interaction source): a "RadioButton" node whose value is selected and whose click is onClick.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.generic(composer, "RadioButton", selected, onClick,
                (defaults & 4) != 0 ? null : modifier, colors);
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
