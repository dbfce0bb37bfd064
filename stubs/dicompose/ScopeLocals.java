// Stand-in for koin-compose's current-scope lookup (currentKoinScope, org.koin.compose), under another made-up name
// the decompiled files use: the root scope of the started Koin container, as di.ScopeProvider gives it.
package dicompose;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.DependencyScope currentScope(Object composer) {
        return di.ScopeProvider.currentScope(composer);
    }
}
