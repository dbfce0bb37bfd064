// Stand-in for Compose Material's OutlinedButton under a made-up name the decompiled files use:
// outlinedButton(onClick, modifier, enabled, interactionSource, elevation, border, colors, contentPadding, content,
// composer, changed, defaults) emits an "OutlinedButton" node that clicks onClick and runs its content (a row).
// Bit 4 of defaults leaves enabled at its default, true.
package paddingui;

public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    /** PaddingValues.plus(other) (the app's padding sum, app.navigation2.CombinedPadding): each side is the sum of both. */
    public static app.navigation2.CombinedPadding plus(E.m0_2 first, E.m0_2 second) {
        return new app.navigation2.CombinedPadding(first, second, 1);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "OutlinedButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
