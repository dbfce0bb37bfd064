/*
 * Writes a float into a FloatStateHolder, chosen by kind: kinds 0 and 1 take the height from a
 * MeasuredLayout's packed size, and any other kind takes a boxed Float directly.
 */
package app.favorites.ui;

import app.lookup.Unit;

import checks.Intrinsics;

import measure.MeasuredLayout;

import runtime.FloatStateHolder;

public final class FloatStateSetter implements Q8.c_2 {
    public final int kind;
    public final FloatStateHolder state;

    public FloatStateSetter(FloatStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Example for kinds 0 and 1: a packed size whose low 32 bits are 200 sets the state to 200.0.
     */
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                MeasuredLayout event = (MeasuredLayout) obj;
                Intrinsics.f(event, "it");
                // The lower 32 bits of the packed size hold the height
                state.l((float) (int) (event.l() & 4294967295L));
                return Unit.a;
            case 1:
                MeasuredLayout event2 = (MeasuredLayout) obj;
                Intrinsics.f(event2, "it");
                state.l((float) (int) (event2.l() & 4294967295L));
                return Unit.a;
            default:
                // A null or non-Float argument fails on this unboxing cast.
                float result = (Float) obj;
                state.l(result);
                return Unit.a;
        }
    }
}
