// Stand-in for Compose runtime's SnapshotStateKt (state factories and state from flows), under the
// shortened name the decompiled files use: j mutableStateOf, g/f/h mutableInt/Float/LongStateOf,
// b/a collectAsState, m rememberUpdatedState, d derivedStateOf, n snapshotFlow, k/l produceState.
package androidx.compose.runtime;

import h0.A0_2;
import h0.C0_2;
import h0.E0_2;
import h0.FlowCollection;
import h0.Fn;
import h0.R0_2;
import h0.SnapshotMutableState;
import h0.k_2;
import h0.o_2;

public class d_2 {
    /** mutableStateOf(value). */
    public static SnapshotMutableState j(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableIntStateOf(value). */
    public static C0_2 g(int value) {
        return new C0_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static A0_2 f(float value) {
        return new A0_2(value);
    }

    /** mutableLongStateOf(value). */
    public static E0_2 h(long value) {
        return new E0_2(value);
    }

    /** StateFlow.collectAsState(context = Empty). */
    public static FlowCollection.ProducerState b(Object stateFlow, o_2 composer, int changed) {
        return FlowCollection.collect(composer, stateFlow, null, null);
    }

    /** Flow.collectAsState(initial, context) with the defaults mask. */
    public static FlowCollection.ProducerState a(Object flow, Object initial, Object context, o_2 composer, int changed,
            int defaults) {
        return FlowCollection.collect(composer, flow, initial, (defaults & 2) != 0 || context == null ? null
            : (kotlin.coroutines.CoroutineContext) context);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotMutableState m(Object value, o_2 composer) {
        Object v = composer.N();
        SnapshotMutableState state;
        if (v == k_2.a || !(v instanceof SnapshotMutableState)) {
            state = new SnapshotMutableState(value);
            composer.m0(state);
        } else {
            state = (SnapshotMutableState) v;
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation over the states it reads. */
    public static R0_2 d(Object calculation) {
        return new DerivedState(calculation);
    }

    /** snapshotFlow(block): a flow of block's value, emitted again whenever a state it reads changes. */
    public static kotlinx.coroutines.flow.Flow<Object> n(Object block) {
        return h0.SnapshotFlow.of(block);
    }

    /** produceState(initial, producer) with the initial value last. */
    public static FlowCollection.ProducerState k(Object producer, o_2 composer, Object initial) {
        return FlowCollection.produce(composer, initial, producer);
    }

    /** produceState(initial, key1, key2, producer). */
    public static FlowCollection.ProducerState l(Object initial, Object key1, Object key2, Object producer, o_2 composer,
            int changed) {
        return FlowCollection.produce(composer, initial, producer, key1, key2);
    }

    /** A derived state: the calculation runs on each read, so the reading composition sees the states it uses. */
    public static final class DerivedState implements R0_2 {
        private final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Fn.call(calculation);
        }
    }
}
