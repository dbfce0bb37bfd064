// Stand-in for helpers R8 outlined from library code, under the made-up name the decompiled files use: Compose UI's
// set-composite-key-hash step of a node update (updateKeyHash, handled as the other generated node helpers handle it)
// and Kotlin's string concatenation of several parts (concat).
package utils;

public final class Helpers {
    private Helpers() {
    }

    /** Updater.set(composer, keyHash, SetCompositeKeyHash): the key hash of the node being emitted. */
    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateKeyHash", args);
    }

    /** The parts written one after another, as Kotlin's string templates join them (null as "null"). */
    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
