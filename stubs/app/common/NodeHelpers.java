// Stand-in for Compose UI's node updater (Updater.update of the composite key hash) and Kotlin's outlined string
// template of a route, under the made-up name the decompiled files use, a plain renderer, nothing is measured or
// drawn.
package app.common;

public class NodeHelpers {
    /** Updater.set(compositeKeyHash): stores the hash in the composer's slot (read back on the next pass) and applies it. */
    public static void reconcile(Object value, Object composer, Object applied, Object setter) {
        o1.n_2.B(value, androidx.compose.foundation.NodeEmitter.composer(composer), applied, setter);
    }

    /** The outlined string template "$a$b$c" (a route and its query). */
    public static String route(String first, String second, String third) {
        return first + second + third;
    }

    public NodeHelpers(Object... args) {
    }
}
