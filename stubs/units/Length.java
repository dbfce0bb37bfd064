// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package units;

public class Length {
    /** The length in dp (Compose's Dp.value), when it was built from one number. */
    public float value;

    public Length(Object... args) {
        if (args.length == 1 && args[0] instanceof Number) {
            this.value = ((Number) args[0]).floatValue();
        }
    }
}
