package app.reservation;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transforms of CombinedFlowCollector: each time one of the combined flows emits, builds the
 * combined value from the array of the latest values (in the flows' order) and emits it. The kind
 * chooses the value, the same one its view model computes for the starting value:
 * 1, 5 and 6 a Pair of the first two values, 3, 7 and 8 the same pair under the shortened name,
 * 2 a Triple of the first three, 4 whether either of two loading flags is set, 9 the outcome with
 * its items filtered by the query text, 10 the outcome mapped with the selection and the services,
 * 11 (and above) the list the outcome's items give for the selected set.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object latest, Object continuation) {
        Object[] values = (Object[]) latest;
        return ((FlowCollector) collector).emit(combine(values), (Continuation) continuation);
    }

    private Object combine(Object[] values) {
        switch (this.kind) {
            case 1:
            case 5:
            case 6:
                return new Pair(values[0], values[1]);
            case 2:
                return new B8.q_2(values[0], values[1], values[2]);
            case 3:
            case 7:
            case 8:
                return new B8.k_2(values[0], values[1]);
            case 4:
                return Boolean.valueOf((Boolean) values[0] || (Boolean) values[1]);
            case 9: {
                app.map.render.DispatchLambda filter = new app.map.render.DispatchLambda(11, (String) values[1]);
                return mapSuccess((Outcome) values[0], filter::g);
            }
            case 10: {
                mapping.ResultMapper mapper = new mapping.ResultMapper((Set) values[1], 3, (Set) values[2]);
                return mapSuccess((Outcome) values[0], mapper::invoke);
            }
            case 0:
                throw new IllegalStateException("No combined value of kind " + this.kind);
            default: {
                // A null outcome (nothing loaded yet) and a Failure both give an empty list.
                Outcome outcome = (Outcome) values[0];
                List list = C8.p_2.createListBuilder();
                if (outcome instanceof Success) {
                    new G3.ResultCollector((Set) values[1], 4, list).collect(((Success) outcome).value);
                }
                return C8.p_2.build(list);
            }
        }
    }

    /** A Success with its value mapped; a Failure as it is; null (nothing loaded yet) stays null. */
    private static Outcome mapSuccess(Outcome outcome, Function1<Object, Object> transform) {
        if (outcome == null || outcome instanceof Failure) {
            return outcome;
        }
        return new Success(transform.invoke(((Success) outcome).value));
    }
}
