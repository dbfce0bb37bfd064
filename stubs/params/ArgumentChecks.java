// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package params;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * The null checks of a screen composable's receiver and argument, outlined: Intrinsics.checkNotNullParameter(scope,
     * scopeName) and (entry, entryName); changed is the caller's flags, unused here.
     */
    public static void checkScreenArgs(Object changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

}
