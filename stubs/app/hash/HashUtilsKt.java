// Stand-in for the outlined hashCode step of Kotlin's generated data-class code (R8 outlines), under the made-up
// name the decompiled files use (app.hash.HashUtilsKt).
package app.hash;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** A new vector path builder that starts with moveTo(x, y) (a Compose path helper R8 merged under this name). */
    public static G0.PathBuilder startPath(float x, float y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The exception a when over a sealed type throws inside a composable group when no branch matched (as P.e_2.t). */
    public static IllegalStateException t(int key, Object composer, boolean unused) {
        return P.e_2.t(key, composer, unused);
    }

    /** The data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
