/*
 * A Flow whose collect combines one fixed array of source flows in one of twelve ways, chosen by
 * an integer kind set at construction. Each branch builds an ObjectArraySupplier over the flows
 * and a CombineTransform tagged with a branch number. It then hands both to
 * CombineSupport.combineInternal, together with the downstream collector and the caller's
 * continuation. The instance holds only the two final fields set by the constructor, and every
 * collect call reads the same flows array and kind.
 */
package app.reservation;

import kotlin.Unit;
import combine.CombineSupport;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlowCollector implements Flow {
    /**
     * Source flows, passed unchanged both to the array supplier and to combineInternal; the
     * supplier sizes its array from this array's length, so the two agree on the number of slots.
     */
    public final Flow[] flows;
    /**
     * Selects the branch in collect: values 0 to 10 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * The array reference is stored as given, so later changes to the caller's array are seen by
     * collect.
     */
    public CombinedFlowCollector(Flow[] flowArr, int i) {
        this.kind = i;
        this.flows = flowArr;
    }

    // Each kind combines the same flows with its own array factory and transform.
    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        // Unit is what collect returns when combining finishes without suspending.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Flow[] flowArr = this.flows;
        // Kinds 0 to 4 use a supplier kind equal to the branch kind, kinds 5 to 10 use supplier
        // kinds 10 to 15, and the default uses supplier kind 16 with transform kind 11; for
        // example, kind 7 builds ObjectArraySupplier(flows, 12) and CombineTransform(3, 7, null).
        switch (i) {
            case 0:
                Object objA = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 0), new CombineTransform(3, 0, null), collector, flowArr);
                // A result equal to COROUTINE_SUSPENDED means the coroutine has parked and will
                // resume through the continuation, so it is passed up unchanged and the caller
                // suspends too; any other result is replaced by Unit.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA != coroutineSingletons) {
                    objA = unit;
                }
                // The ternary repeats the same test, so this branch returns either the suspension
                // marker or Unit, never the raw value from combineInternal.
                return objA == coroutineSingletons ? objA : unit;
            case 1:
                Object objA2 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 1), new CombineTransform(3, 1, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA2 != coroutineSingletons2) {
                    objA2 = unit;
                }
                return objA2 == coroutineSingletons2 ? objA2 : unit;
            case 2:
                Object objA3 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 2), new CombineTransform(3, 2, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA3 != coroutineSingletons3) {
                    objA3 = unit;
                }
                return objA3 == coroutineSingletons3 ? objA3 : unit;
            case 3:
                Object objA4 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 3), new CombineTransform(3, 3, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA4 != coroutineSingletons4) {
                    objA4 = unit;
                }
                return objA4 == coroutineSingletons4 ? objA4 : unit;
            case 4:
                Object objA5 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 4), new CombineTransform(3, 4, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA5 != coroutineSingletons5) {
                    objA5 = unit;
                }
                return objA5 == coroutineSingletons5 ? objA5 : unit;
            case 5:
                // From this branch on, the supplier kind no longer equals the branch kind: branch
                // 5 uses supplier kind 10, while its transform still takes 5.
                Object objA6 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 10), new CombineTransform(3, 5, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA6 != coroutineSingletons6) {
                    objA6 = unit;
                }
                return objA6 == coroutineSingletons6 ? objA6 : unit;
            case 6:
                Object objA7 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 11), new CombineTransform(3, 6, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA7 != coroutineSingletons7) {
                    objA7 = unit;
                }
                return objA7 == coroutineSingletons7 ? objA7 : unit;
            case 7:
                Object objA8 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 12), new CombineTransform(3, 7, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA8 != coroutineSingletons8) {
                    objA8 = unit;
                }
                return objA8 == coroutineSingletons8 ? objA8 : unit;
            case 8:
                Object objA9 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 13), new CombineTransform(3, 8, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA9 != coroutineSingletons9) {
                    objA9 = unit;
                }
                return objA9 == coroutineSingletons9 ? objA9 : unit;
            case 9:
                Object objA10 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 14), new CombineTransform(3, 9, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA10 != coroutineSingletons10) {
                    objA10 = unit;
                }
                return objA10 == coroutineSingletons10 ? objA10 : unit;
            case 10:
                Object objA11 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 15), new CombineTransform(3, 10, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA11 != coroutineSingletons11) {
                    objA11 = unit;
                }
                return objA11 == coroutineSingletons11 ? objA11 : unit;
            default:
                // Catches kind 11 and every out-of-range kind, such as 12 or -1; all of them share
                // supplier kind 16 and transform kind 11.
                Object objA12 = CombineSupport.combineInternal(continuation, new ObjectArraySupplier(flowArr, 16), new CombineTransform(3, 11, null), collector, flowArr);
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objA12 != coroutineSingletons12) {
                    objA12 = unit;
                }
                return objA12 == coroutineSingletons12 ? objA12 : unit;
        }
    }
}
