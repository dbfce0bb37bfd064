// Stand-in for Compose Material's Icon under the made-up name the decompiled files use: a plain renderer, nothing
// is measured or drawn; the icon is a node with its arguments.
package iconography;

public class VectorIcons {
    public static <R> R icon(Object... args) {
        // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "Icon" node as the
        // other Icon stand-ins emit one; nothing is drawn.
        if (args != null && args.length == 7 && args[4] instanceof h0.o_2) {
            androidx.compose.foundation.NodeEmitter.generic(args[4], "Icon", args);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("icon", args);
    }

    public VectorIcons(Object... args) {
    }
}
