// Stand-in for small helpers R8 merged under one shortened name the decompiled files use (compose-ui origin):
// B the composer's set-if-changed step for a node property (remember the value, then apply it to the node),
// s/t/v string building for toString and routes, l one data-class hashCode step for a packed colour, p a vector path
// started with moveTo and horizontalLineTo, o a remembered interaction source, G a shared-bounds modifier (shared
// element transitions do nothing in this renderer: the modifier passes along unchanged).
package o1;

public class n_2 {
    /** The IllegalStateException(message) that Kotlin's error(message) throws. */
    public static IllegalStateException m(String message) {
        return new IllegalStateException(message);
    }

    /** composer.updateRememberedValue(value); composer.apply(applied, setter). */
    public static void B(Object value, h0.o_2 composer, Object applied, Object setter) {
        composer.m0(value);
        composer.apply(applied, setter);
    }

    /** a + b + c. */
    public static String s(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c + d + e. */
    public static String t(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** A builder holding label1 + a + label2 + b + label3, e.g. "startIndex: 3, endIndex: 2, size: ". */
    public static StringBuilder v(Object a, Object b, String label1, String label2, String label3) {
        StringBuilder sb = new StringBuilder();
        sb.append(label1);
        sb.append(a);
        sb.append(label2);
        sb.append(b);
        sb.append(label3);
        return sb;
    }

    /** (hash + color.hashCode()) * factor: one step of a data class's hashCode over a packed colour. */
    public static int l(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** (hash + Float.hashCode(value)) * factor: one step of a data class's hashCode over a float. */
    public static int k(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A new vector path builder that starts with moveTo(x, y) and horizontalLineTo(x2). */
    public static G0.PathBuilder p(float x, float y, float x2) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo(x, y);
        path.horizontalLineTo(x2);
        return path;
    }

    /** remember { MutableInteractionSource() }, where the remembered slot was empty. */
    public static C.m_2 o(h0.o_2 composer) {
        C.m_2 source = new C.m_2();
        composer.m0(source);
        return source;
    }

    /** Modifier.sharedBounds(sharedContentState, animatedVisibilityScope, ...): passes the Modifier along unchanged. */
    public static t0.p_2 G(Object sharedScope, Object sharedContentState, Object animatedVisibilityScope, int mask) {
        return t0.m_2.a;
    }
}
