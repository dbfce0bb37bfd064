// Stand-in for Compose UI's Dp (androidx.compose.ui.unit), boxed, under the made-up name the decompiled files use:
// the length in dp.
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
