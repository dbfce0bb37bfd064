// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package P0;

public class Measurable {
    public Measurable(Object... args) {
    }

    /** measure(constraints): the child measured; this renderer lays nothing out, so its size is 0 x 0. */
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
