/*
 * Writes the data of each successful network Outcome into the shared h0.g0_2 state, and leaves the
 * previous value in place for any other outcome. Each call to o creates a fresh copy through r
 * with the outcome stored in result, then runs t on that copy, so the instance o is called on is
 * never changed.
 */
package app.firm3;

import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;

public final class FirmPageStateCollector extends H8.j_2 implements Q8.d_2 {
    public Object result;
    public final h0.g0_2 state;

    public FirmPageStateCollector(h0.g0_2 state, F8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object o(Object outcome, Object continuation) {
        Outcome outcome1 = (Outcome) outcome;
        FirmPageStateCollector collector = (FirmPageStateCollector) r((F8.c_2) continuation, outcome1);
        B8.B_2 unit = B8.B_2.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        FirmPageStateCollector firmPageStateCollector = new FirmPageStateCollector(this.state, continuation);
        firmPageStateCollector.result = obj;
        return firmPageStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        Outcome outcome = (Outcome) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        if (outcome instanceof Success) {
            // The Success value is cast to Envelope, and its data field, not the envelope itself,
            // becomes the state value.
            this.state.setValue(((Envelope) ((Success) outcome).value).data);
        }
        return B8.B_2.a;
    }
}
