// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class Q0_2 implements Q8.a_2 {
    // Also pull-refresh's side effect (compose-material): new Q0_2(state, refreshing, thresholdPx, offsetPx) hands the
    // current values to the state after each composition.
    private final c0.m_2 state;
    private final boolean refreshing;
    private final R8.t_2 threshold;
    private final R8.t_2 offset;

    public Q0_2(c0.m_2 p0, boolean p1, R8.t_2 p2, R8.t_2 p3) {
        this.state = p0;
        this.refreshing = p1;
        this.threshold = p2;
        this.offset = p3;
    }

    @Override
    public Object b() {
        state.refreshing = refreshing;
        state.threshold = threshold.a;
        state.refreshingOffset = offset.a;
        return B8.B_2.a;
    }
}
