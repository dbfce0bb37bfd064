// Stand-in for koin-compose's current-scope lookup (org.koin.compose), under the shortened name the decompiled files use:
// a(composer) gives the root scope of the started Koin container.
package nd;

public final class a_2 {
    private a_2() {
    }

    public static Bd.a_2 a(Object composer) {
        H2.b_2 koin = qd.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.c.d;
    }
}
