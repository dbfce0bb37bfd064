// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package vector;

public class VectorDefaults {
    public static int DefaultFillType;

    public static int defaultFillType;

    public static int fillType;

    public VectorDefaults(Object... args) {
    }
}
