/*
 * Zero-argument action that runs one of three behaviours chosen by kind, casting target, item and
 * callback at invoke time. Kind 0 logs an avatar press with the index and master id, then runs the
 * callback. Kind 1 passes a work item, its index and the works state's current value to a
 * three-argument function. Any other kind passes the list element at index to a function, then
 * sets a state holder to false.
 */
package app.master;

import app.firm3.FirmAnalytics;
import app.works.WorksState;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.model.Master;

public final class MasterActionHandler implements Function0, kz.tellavex.functions.NullaryFunction {
    public final int kind;
    public final Object target;
    public final Object item;
    public final int index;
    public final Object callback;

    /**
     * The first int is the index and the second is the kind, the reverse of the field order.
     * Swapping them silently picks a different branch.
     */
    public MasterActionHandler(int i, int i2, Function function, Object obj, Object obj2) {
        this.kind = i2;
        this.target = function;
        this.item = obj;
        this.index = i;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.target;
                Master master = (Master) this.item;
                Function0 nullaryFunction = (Function0) this.callback;
                firmAnalytics.logPressMasterAvatar(this.index, master.id);
                nullaryFunction.invoke();
                return Unit.INSTANCE;
            case 1:
                Function3 ternaryFunction = (Function3) this.target;
                MasterWork work = (MasterWork) this.item;
                WorksState worksState = (WorksState) this.callback;
                ternaryFunction.invoke(work, this.index, worksState.current().value);
                return Unit.INSTANCE;
            default:
                Function1 unaryFunction = (Function1) this.target;
                List list = (List) this.item;
                h0.Z mutableState2 = (h0.Z) this.callback;
                // Throws if index is outside the list, and then the state holder is left
                // unchanged, because setValue runs only after the function returns normally.
                unaryFunction.invoke(list.get(this.index));
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for kind 0 that takes the index after the analytics object.
     */
    public MasterActionHandler(FirmAnalytics firmAnalytics, int i, Master master, Function0 nullaryFunction) {
        this.kind = 0;
        this.target = firmAnalytics;
        this.index = i;
        this.item = master;
        this.callback = nullaryFunction;
    }
}
