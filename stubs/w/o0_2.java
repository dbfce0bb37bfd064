// Stand-in for small helpers R8 merged under one shortened name the decompiled files use: data-class toString steps (b, c, d)
// the composer's applier check (e) and FocusManager.clearFocus() (a).
package w;

public class o0_2 {
    /** focusManager.clearFocus() (force = false, the default R8 left out). */
    public static void a(Object focusManager) {
        ((y0.j_2) focusManager).clearFocus(false);
    }
    /** a + b. */
    public static String b(Object a, Object b) {
        return String.valueOf(a) + b;
    }
    /** new StringBuilder(prefix).append(value).append(name).append(value2).append(next). */
    public static StringBuilder c(Object prefix, Object value, Object name, Object value2, Object next) {
        return new StringBuilder(String.valueOf(prefix)).append(value).append(name).append(value2).append(next);
    }
    /** builder.append(Color(value)).append(next). */
    public static void d(long color, Object builder, Object next) {
        ((StringBuilder) builder).append(new A0.u_2(color)).append(next);
    }
    /** Whether the composer's applier takes UI nodes: every applier of this renderer does. */
    public static boolean e(Object applier) {
        return true;
    }
}
