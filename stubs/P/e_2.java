// Stand-in for small helpers R8 merged under one shortened name the decompiled files use: data-class hashCode steps (r), Parcelize list
// writing (B), index messages (x), and Compose foundation text-field pieces.
package P;

public class e_2 {
    /** builder.append(value).append(tail).toString(): the end of a data class's toString. */
    public static java.lang.String A(Object builder, double value, Object tail) {
        StringBuilder b = (StringBuilder) builder;
        if (value == Math.rint(value) && Math.abs(value) < 9.0E15) {
            b.append((long) value);
        } else {
            b.append(value);
        }
        return b.append(tail).toString();
    }
    /** Writes a list's size to the parcel and hands back its iterator (Parcelize). */
    public static java.util.Iterator B(Object list, Object parcel) {
        java.util.Collection c = (java.util.Collection) list;
        ((android.os.Parcel) parcel).writeInt(c.size());
        return c.iterator();
    }
    /** Unboxes the changed flags and checks two parameters for null (checkNotNullParameter(p1, name1), (p3, name3)). */
    public static void F(Object changed, Object p1, Object name1, Object p3, Object name3) {
        ((Integer) changed).intValue();
        R8.Intrinsics.checkNotNullParameter(p1, String.valueOf(name1));
        R8.Intrinsics.checkNotNullParameter(p3, String.valueOf(name3));
    }
    public static int c(Object p0, Object p1, Object p2, double p3) { return 0; }
    public static int f(Object p0, Object p1, Object p2, double p3) { return 0; }
    public static int i(Object p0, Object p1, Object p2, double p3) { return 0; }
    public static int l(Object p0, Object p1, Object p2, double p3) { return 0; }
    /**
     * Compose UI's NodeMeasuringIntrinsics (a layout node's default intrinsic sizes: g min and m max width, d min and
     * j max height, for node, scope, measurable, size): 0, as R0.x_2's defaults, since nothing is measured here.
     */
    public static int g(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int m(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int d(Object node, Object scope, Object measurable, int size) { return 0; }
    public static int j(Object node, Object scope, Object measurable, int size) { return 0; }
    /** (hash + value.hashCode()) * factor: one step of a data class's hashCode. */
    public static int r(double hash, double factor, Object value) {
        return ((int) hash + (value == null ? 0 : value.hashCode())) * (int) factor;
    }
    /** Reads one Parcelize list element (creator.createFromParcel(parcel)) into the list; index + step. */
    public static int s(Object creator, Object parcel, Object list, double index, double step) {
        ((java.util.List) list).add(((android.os.Parcelable.Creator) creator).createFromParcel((android.os.Parcel) parcel));
        return (int) index + (int) step;
    }
    /** The error a composable's exhaustive branch throws when no branch matched (the replace group key is in the message). */
    public static IllegalStateException t(double key, Object composer, boolean unused) {
        return new IllegalStateException("no branch matched in group " + (int) key);
    }
    /** A new vector path builder that starts with moveTo(x, y). */
    public static G0.PathBuilder u(double x, double y) {
        G0.PathBuilder path = new G0.PathBuilder();
        path.moveTo((float) x, (float) y);
        return path;
    }
    /** A new vector path builder that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static G0.PathBuilder v(double x1, double y1, double x2, double y2) {
        G0.PathBuilder path = u(x1, y1);
        path.lineTo((float) x2, (float) y2);
        return path;
    }
    /** u(x, y) for float callers (Kotlin does not widen Float to Double). */
    public static G0.PathBuilder u(float x, float y) {
        return u((double) x, (double) y);
    }
    /** v(x1, y1, x2, y2) for float callers. */
    public static G0.PathBuilder v(float x1, float y1, float x2, float y2) {
        return v((double) x1, (double) y1, (double) x2, (double) y2);
    }
    /** prefix + value + suffix, e.g. "{" + name + '}'. */
    public static String w(char suffix, Object prefix, Object value) {
        return String.valueOf(prefix) + value + suffix;
    }
    /** label1 + a + label2 + b, e.g. "startIndex: 3 > endIndex: 2". */
    public static String x(double a, Object label1, double b, Object label2) {
        return String.valueOf(label1) + (int) a + label2 + (int) b;
    }
    /** a + b. */
    public static String z(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
