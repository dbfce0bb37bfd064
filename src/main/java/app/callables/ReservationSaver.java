package app.callables;

import overscroll.OverscrollState;

/*
 * Bound function reference invoked with two arguments, the second a continuation the adapted
 * (non-suspending) function does not use. functionIndex tells the call site that made it:
 * 7 is PullRefreshState.onRelease(velocity), the pull-refresh connection's release handler.
 */
public final class ReservationSaver extends R8.i implements Q8.d_2 {
    public final int functionIndex;

    public ReservationSaver(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        switch (this.functionIndex) {
            case 7: {
                // Releasing past the threshold refreshes; the indicator goes back to rest and the
                // pull is cleared. The velocity is consumed only when something was pulled and the
                // fling goes down. While refreshing nothing changes and 0 is returned.
                float velocity = ((Number) p0).floatValue();
                OverscrollState state = (OverscrollState) this.b;
                if (state.isRefreshing()) {
                    return 0.0F;
                }
                if (state.adjustedDistance() > state.threshold() && state.onRefresh != null) {
                    h0.Fn.call(state.onRefresh);
                }
                state.position.setFloat(0.0F);
                float consumed = state.distancePulled.getFloat() == 0.0F || velocity < 0.0F ? 0.0F : velocity;
                state.distancePulled.setFloat(0.0F);
                return consumed;
            }
            default:
                throw new IllegalStateException("Unknown function reference " + this.functionIndex);
        }
    }
}
