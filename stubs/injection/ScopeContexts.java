// Stand-in for koin-android's androidContext() on a Koin Scope (org.koin.android.ext.koin), under the made-up name the
// decompiled files use: the Android Context declared at start (KoinApplication.androidContext), resolved from the
// scope; it fails as Koin does when none was declared.
package injection;

import android.content.Context;

public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static Context androidContext(Object scope) {
        try {
            return (Context) ((scope.Scope2) scope).get(Context.class, null, null);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }
}
