package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click bound to a state (kind 23: the map firm card placeholder's action, bound to the map
 * state; no caller constructs that case, so the click does nothing further).
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
