// Stand-in for small helpers R8 merged under one shortened name the decompiled files use: the StringBuilder steps of Kotlin data-class
// toString() (t, z, r, l, n, m, q, s) and the ending of composer groups emitted inline (y).
package Y;

public class a_2 {
    /** AnchoredDragScope.dragTo(newOffset) with its default velocity (0), as Compose foundation inlines it. */
    public static void h(Object anchoredDragScope, float newOffset) {
        ((app.map.OffsetAnimatable) anchoredDragScope).dragTo(newOffset, 0f);
    }

    /** prefix + a + middle + b + end. */
    public static String l(int a, int b, Object prefix, Object middle, Object end) {
        return String.valueOf(prefix) + a + middle + b + end;
    }

    /** prefix + value (the end of a toString). */
    public static String m(int value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    /** prefix + value + end. */
    public static String n(int value, Object prefix, Object end) {
        return String.valueOf(prefix) + value + end;
    }

    /** builder.append(value).append(end).toString(). */
    public static String q(Object builder, Object value, char end) {
        return ((StringBuilder) builder).append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String r(Object builder, Object value, Object end) {
        return ((StringBuilder) builder).append(value).append(end).toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String s(Object builder, boolean value, Object end) {
        return ((StringBuilder) builder).append(value).append(end).toString();
    }

    /** new StringBuilder(prefix).append(id).append(name).append(value).append(next). */
    public static StringBuilder t(int id, Object prefix, Object name, Object value, Object next) {
        return new StringBuilder(String.valueOf(prefix)).append(id).append(name).append(value).append(next);
    }

    /** builder.append(value).append(name).append(value2).append(next). */
    public static void z(Object builder, Object value, Object name, Object value2, Object next) {
        ((StringBuilder) builder).append(value).append(name).append(value2).append(next);
    }

    /** Ends three groups emitted inline, each a node group when its flag is true (composer.end(isNode)). */
    public static void y(Object composer, boolean first, boolean second, boolean third) {
        h0.o_2 c = (h0.o_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    public static Object v(Object p0, int p1, Object p2, int p3, boolean p4) { return null; }
    /** Two straight path segments: path.lineTo(x1, y1) then path.lineTo(x2, y2) (G0.g_2's o). */
    public static void x(Object path, float x1, float y1, float x2, float y2) {
        G0.g_2 p = (G0.g_2) path;
        p.o(x1, y1);
        p.o(x2, y2);
    }
}
