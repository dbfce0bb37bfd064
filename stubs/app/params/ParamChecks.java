// Stand-in for Kotlin's Intrinsics (null checks, equality) and the small precondition helpers, under the
// shortened or made-up name the decompiled files use. Every member hands on to the real kotlin-stdlib.
package app.params;

public final class ParamChecks {
    private ParamChecks() {
    }

    /** The checks at the head of a screen lambda: the change flags are unboxed, the receiver and the entry must not be null (checkNotNullParameter with their names). */
    public static void checkScreenArgs(Integer changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

}
