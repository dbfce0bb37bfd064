// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose Material's pullRefresh modifier (A).
package Wc;

public class l_2 {
    /** pullRefresh(state, enabled): the state stays on the chain, where a test can refresh it. */
    public static t0.p_2 A(Object modifier, Object state, boolean enabled) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier)
                .V(new androidx.compose.ui.ModifierElement("pullRefresh", state, enabled));
    }
    public static Object e(double p0, double p1, double p2, boolean p3) { return null; }
    /** alignPopupAxis(position, popupLength, windowLength, closeAffinity): where a context menu's popup starts on one axis. */
    public static int e(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? windowLength - position >= popupLength : position >= popupLength) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? position >= popupLength : windowLength - position >= popupLength) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
    public static Object o() { return null; }
    public static int x(Object p0) { return 0; }
    public static int z(Object p0) { return 0; }
}
