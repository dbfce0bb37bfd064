// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package R0;

public class O_2 {
    public O_2(Object... args) {
    }
    /** The measure result of the last measure (P0.O_2); null before one. */
    public P0.O_2 measureResult;

    /** getMeasureResult. */
    public P0.O_2 p0() {
        return measureResult;
    }
}
