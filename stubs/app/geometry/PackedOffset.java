// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.geometry;

public class PackedOffset {
    public static <R> R distance(Object... args) {
        return androidx.compose.ui.UiCalls.result("distance", args);
    }

    public static <R> R minus(Object... args) {
        return androidx.compose.ui.UiCalls.result("minus", args);
    }

    public static <R> R sameAs(Object... args) {
        return androidx.compose.ui.UiCalls.result("sameAs", args);
    }

    /** The offset's two floats packed into one long (x in the high 32 bits, y in the low 32). */
    public long packed;

    public PackedOffset(Object... args) {
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
