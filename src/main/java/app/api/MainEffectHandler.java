package app.api;

import compose.CounterState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kz.tellavex.functions.BinaryFunction;

/**
 * Handles one command of the main screen: a count is written to the counter the bottom bar reads
 * (the reservations badge). It never suspends. Anything other than a number is ignored.
 */
public final class MainEffectHandler implements BinaryFunction {
    public final CounterState counterState;
    public final Continuation continuation;

    public MainEffectHandler(CounterState counterState, Continuation continuation) {
        this.counterState = counterState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object command, Object continuation) {
        if (command instanceof Number) {
            this.counterState.l(((Number) command).intValue());
        }
        return Unit.INSTANCE;
    }
}
