// Stand-in for Compose foundation's rememberPagerState (compose-foundation), under the name the decompiled files use:
// the pager state J.K_2 remembers (a J.e_2, which is a PagerModel).
package app.data.loader;

public class PagerStates {
    public static app.data.loader.PagerModel remember(double p0, Object p1, Object p2, double p3, double p4) {
        return J.K_2.b(p0, p1, p2, p3, p4);
    }
}
