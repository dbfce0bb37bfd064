/*
 * A no-argument function that allocates a fresh Object array with one slot per flow in the array
 * it was built with. CombinedFlowCollector creates one of these on each collect call and passes it
 * as the array factory for combining.
 */
package app.reservation;

import kotlinx.coroutines.flow.Flow;
import kz.tellavex.functions.NullaryFunction;

public final class ObjectArraySupplier implements NullaryFunction {
    public final int kind;
    public final Flow[] flows;

    public ObjectArraySupplier(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Flow[] flowArr = this.flows;
        // Every case, including the default, returns new Object[flows.length] filled with nulls,
        // so the kind does not affect the result: three flows give a length-3 array, zero flows
        // give an empty one, and each call returns a new array.
        switch (i) {
            case 0:
                return new Object[flowArr.length];
            case 1:
                return new Object[flowArr.length];
            case 2:
                return new Object[flowArr.length];
            case 3:
                return new Object[flowArr.length];
            case 4:
                return new Object[flowArr.length];
            case 5:
                return new Object[flowArr.length];
            case 6:
                return new Object[flowArr.length];
            case 7:
                return new Object[flowArr.length];
            case 8:
                return new Object[flowArr.length];
            case 9:
                return new Object[flowArr.length];
            case 10:
                return new Object[flowArr.length];
            case 11:
                return new Object[flowArr.length];
            case 12:
                return new Object[flowArr.length];
            case 13:
                return new Object[flowArr.length];
            case 14:
                return new Object[flowArr.length];
            case 15:
                return new Object[flowArr.length];
            default:
                return new Object[flowArr.length];
        }
    }
}
