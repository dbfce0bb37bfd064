// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources) under the made-up name the
// decompiled files use: a plain renderer, nothing is decoded or drawn; the painter keeps the resource it paints.
package resourcekit;

public class Painters {
    /** painterResource(resource, composer). */
    @SuppressWarnings("unchecked")
    public static <R> R painter(Object... args) {
        if (args != null && args.length >= 1) {
            return (R) new painting.PainterRef(args[0]);
        }
        return androidx.compose.ui.UiCalls.result("painter", args);
    }

    public Painters(Object... args) {
    }
}
