// Stand-in for Compose UI's node updater (Updater.update), Kotlin's outlined string templates and vector path
// builder starts, under the made-up name the decompiled files use, a plain renderer, nothing is measured or drawn.
package o1;

public class NodeHelpers {
    /** composer.updateRememberedValue(value); composer.apply(applied, setter) (as o1.n_2.B). */
    public static void B(Object value, h0.o_2 composer, Object applied, Object setter) {
        n_2.B(value, composer, applied, setter);
    }

    /** a + b + c. */
    public static String s(Object a, Object b, Object c) {
        return n_2.s(a, b, c);
    }

    /** A new vector path builder that starts with moveTo(x, y) and horizontalLineTo(x2). */
    public static G0.PathBuilder startPath(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) (as o1.n_2.B). */
    public static void updateCompositeKeyHash(Object value, h0.o_2 composer, Object applied, Object setter) {
        n_2.B(value, composer, applied, setter);
    }

    public NodeHelpers(Object... args) {
    }
}
