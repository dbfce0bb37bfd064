/*
 * Flow collector that writes each emitted value into the target state with setValue and returns
 * Unit at once without suspending.
 */
package app.scaffold;

import h0.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final g0_2 target;
    public StateSetter(g0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Only kind 0 casts first, so there a value that is not a u2.k_2 throws
                // ClassCastException. Kinds 1 and above store any value as it is.
                u2.k_2 route = (u2.k_2) object;
                this.target.setValue(route);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(object);
                return Unit.INSTANCE;
            case 2:
                this.target.setValue(object);
                return Unit.INSTANCE;
            case 3:
                this.target.setValue(object);
                return Unit.INSTANCE;
            default:
                this.target.setValue(object);
                return Unit.INSTANCE;
        }
    }
}
