// Stand-in for Compose runtime's exhaustive-branch error helper (the IllegalStateException a composable's `when`
// throws when no branch matched), under the made-up name the decompiled files use; it hands on to P.e_2.t.
package errors;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    public static IllegalStateException branchError(int key, Object composer, boolean unused) {
        return P.e_2.t(key, composer, unused);
    }
}
