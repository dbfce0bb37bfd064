// Stand-in for the outlined hashCode steps of Kotlin's generated data-class code (R8 outlines), under the
// made-up name the decompiled files use.
package P;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** The end of a Compose `when` with no matching branch (the group of key is dropped with the composition): the exception to throw. */
    public static RuntimeException invalidStateError(int key, Object composer, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One step of a data class's hashCode: folds value's hash into hash, then multiplies by factor. */
    public static int r(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The same step under the other names the files call it by. */
    public static int combine(int hash, int factor, Object value) {
        return r(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return r(hash, factor, value);
    }

    /** A new vector path builder that starts with moveTo(x, y) and lineTo(x2, y2). */
    public static G0.PathBuilder startLinePath(float x, float y, float x2, float y2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
