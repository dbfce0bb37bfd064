// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit), boxed, under the made-up name the decompiled
// files use: the packed value.
package unit;

public class Constraints {
    /** The packed constraints (the value class's long): the first long argument, 0 when none is given. */
    public final long value;

    public Constraints(Object... args) {
        long packed = 0L;
        if (args != null && args.length > 0 && args[0] instanceof Long) {
            packed = (Long) args[0];
        }
        this.value = packed;
    }
}
