// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
