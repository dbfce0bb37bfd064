// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose Material's rememberPullRefreshState (x).
package Xa;

public class e_2 {
    public static void l(Object p0, Object p1, Object p2) { }
    public static void n(Object p0, Object p1, Object p2) { }
    public static Object o(Object p0, Object p1, double p2, double p3) { return null; }
    public static String s(Object p0) { return null; }
    /** rememberPullRefreshState(refreshing, onRefresh). */
    public static c0.m_2 x(double changed, Object onRefresh, Object composer, boolean refreshing) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new c0.m_2(refreshing, onRefresh);
            c.m0(remembered);
        }
        c0.m_2 state = (c0.m_2) remembered;
        state.onRefresh = onRefresh;
        state.refreshing = refreshing;
        return state;
    }
}
