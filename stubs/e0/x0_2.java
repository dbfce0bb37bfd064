// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use:
// TextFieldDefaults (a its instance; c(...) colors()).
package e0;

public class x0_2 {
    public static final x0_2 a = new x0_2();

    /** colors(...) with the eleven colours the callers give (packed), in their order: kept, nothing draws. */
    public static t0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, Object composer) {
        return new t0_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10});
    }
}
