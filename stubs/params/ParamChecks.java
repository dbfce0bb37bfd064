// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package params;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** The outlined null checks of a screen composable's receiver and argument (see ArgumentChecks). */
    public static void checkScreenArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        ArgumentChecks.checkScreenArgs(changed, scope, scopeName, entry, entryName);
    }

}
