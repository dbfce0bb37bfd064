// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use:
// the composition local that carries the shared-transition scope; a(scope) is `LocalSharedTransitionScope provides
// scope` for CompositionLocalProvider (h0.b_2.a).
package X;

public class a {
    /** The local holding the shared-transition scope in force; null where none is provided. */
    public static final h0.S0_2 b = new h0.S0_2(null);

    public static h0.h0_2 a(Object p0) {
        return b.a(p0);
    }
}
