// Stand-in for a Compose Material button under the made-up name the decompiled files use (app.widgets.ComposeHelpers):
// TextFieldStyled(onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation, content) is a
// "Button" node with its click handler and enabled flag; its content runs inside it with a RowScope receiver, as the
// other button stand-ins (app.ui.buttons.ActionButtons) do.
package app.widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, elevation, content), with its defaults mask. */
    public static void TextFieldStyled(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Button", modifier);
        node.onClick = onClick;
        // Bit 2 of the defaults mask: enabled was left out, so it takes its default (true).
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
