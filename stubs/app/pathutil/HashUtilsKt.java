// Stand-in for Compose UI's vector path builder start (PathBuilder().moveTo(x, y), inlined by the compiler), under the
// made-up name the decompiled files use.
package app.pathutil;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** A new path builder whose first command moves to (x, y). */
    public static G0.PathBuilder pathStartingAt(float x, float y) {
        G0.PathBuilder builder = new G0.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
