// Stand-in for Compose UI's painterResource (org.jetbrains.compose.resources) under the made-up name the decompiled
// files use: a plain renderer, nothing is decoded or drawn; the painter (F0.a_2) keeps what it paints so that an
// image node holding it tells which image it shows.
package resources.model;

public class Painters {
    /** painterResource (org.jetbrains.compose.resources): a painter of the drawable resource. */
    @SuppressWarnings("unchecked")
    public static <R> R painterResource(Object... args) {
        if (args != null && args.length >= 1) {
            return (R) new F0.a_2(args[0]);
        }
        return androidx.compose.ui.UiCalls.result("painterResource", args);
    }

    public Painters(Object... args) {
    }
}
