// Stand-in for a Compose Material button under the made-up name the decompiled files use (app.ui.buttons.ActionButtons):
// ActionButton(onClick, modifier, shape, colors, contentPadding, content) is a "Button" node with its click handler;
// its content runs inside it with a RowScope receiver, as the other button stand-ins (aa.b_2.c) do.
package app.ui.buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Button(onClick, modifier, shape, colors, contentPadding, content), with its defaults mask. */
    public static void ActionButton(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "Button", modifier);
        node.onClick = onClick;
        androidx.compose.foundation.NodeEmitter.content(content, composer, E.v0_2.a);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
