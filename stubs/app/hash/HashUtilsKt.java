// Stand-in for the outlined hashCode step of Kotlin's generated data-class code (R8 outlines), under the made-up
// name the decompiled files use (app.hash.HashUtilsKt).
package app.hash;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** The data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
