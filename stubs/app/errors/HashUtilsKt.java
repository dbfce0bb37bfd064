// Stand-in for the Compose compiler's outlined "no when branch matched" step (end the replace group, make the
// exception to throw), under the made-up name the decompiled files use; hands on to P.e_2.t.
package app.errors;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** The exception a composable throws when no branch of its when matched (group key, composer). */
    public static IllegalStateException unexpectedBranch(int key, Object composer, boolean unused) {
        return P.e_2.t(key, composer, unused);
    }
}
