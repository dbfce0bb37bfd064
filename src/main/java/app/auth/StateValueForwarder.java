/*
 * Click callback that reads the state holder at call time and passes a string to onValue, so it
 * always uses the latest value. Variant 0 passes the state's value cast to String. Any other
 * variant reads an i1.A_2 from the state and passes its a.b.
 */
package app.auth;

import h0.Z;
import i1.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueForwarder implements Function0 {
    public final int variant;
    public final Function1 $onValue;
    public final Z $state;

    public StateValueForwarder(Function1 onValue, Z state, int i) {
        this.variant = i;
        this.$onValue = onValue;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$onValue.invoke((String) this.$state.getValue());
                break;
            default:
                Function1 unaryFunction = this.$onValue;
                A_2 stateSnapshot = (A_2) this.$state.getValue();
                String str2 = stateSnapshot.a.b;
                unaryFunction.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
