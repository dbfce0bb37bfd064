// Stand-in for koin-compose's current-scope lookup (currentKoinScope, org.koin.compose), under a made-up name the
// decompiled files use: the root scope (Bd.a_2) of the started Koin container, as nd.a_2 gives it, typed as whichever
// of the made-up Scope names the caller keeps it under (Bd.a_2 is of each).
package scopeprovider;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T current(Object composer) {
        return (T) nd.a_2.a(composer);
    }

}
