package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several captured callbacks, chosen by kind. Kind 26: a date picker's selection is handed on to the
 * captured selection callback.
 */
public final class CallbackDispatcher implements Function1 {
    public final int kind;
    public final Object captured;

    public CallbackDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 26:
                return ((Callback) captured).invoke(value);
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
