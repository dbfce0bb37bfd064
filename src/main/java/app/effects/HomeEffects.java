package app.effects;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One-off effects of the home screen (scroll to the top, show a message): the screen collects them
 * and runs each once.
 */
public final class HomeEffects {
    private final MutableSharedFlow<Object> effects = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object effect) {
        effects.tryEmit(effect);
    }

    public SharedFlow<Object> effects() {
        return effects;
    }
}
