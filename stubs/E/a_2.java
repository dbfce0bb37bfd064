// Stand-in for Compose foundation's AndroidWindowInsets (one kind of system bar or cutout), under the shortened name the decompiled files use.
// No window hands insets to this host, so every side is 0 px until a value is set.
package E;

public class a_2 implements B0_2 {
    public final String a;
    /** Sides in px; 0 until a window hands insets over. */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public int a(Object density, p1.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int b(Object density, p1.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int c(Object density) {
        return top;
    }

    @Override
    public int d(Object density) {
        return bottom;
    }

    @Override
    public String toString() {
        return a;
    }

    /** isVisible, as a state (the real AndroidWindowInsets keeps one): no window hands insets to this host, so no bar or keyboard shows. */
    public Object d = new h0.SnapshotMutableState(Boolean.FALSE);
}
