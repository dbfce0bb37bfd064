package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kz.tellavex.functions.BinaryFunction;

/**
 * Effects shared by the screens: collecting the one-off events of a view model or interactor while the
 * screen is in composition.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * Collects events (a Flow) in an effect keyed on the flow, passing each event to onEvent, a suspend
     * (event) -> Unit. The collection stops when the screen leaves composition or the flow changes.
     * The keys and flags between them (lifecycle owner, minimum state, dispatcher) are not used here.
     */
    public static final void collectEvents(Object events, Object lifecycleOwner, boolean immediate, Object minActiveState,
            boolean restart, BinaryFunction onEvent, Object composer, int changed, int defaults) {
        if (!(events instanceof Flow)) {
            return;
        }
        Flow flow = (Flow) events;
        Function2 block = (scope, continuation) -> flow.collect(
                (FlowCollector) (value, cont) -> onEvent.invoke(value, cont), (Continuation) continuation);
        h0.RuntimeStatics.launchedEffect(block, (h0.o_2) composer, events);
    }
}
