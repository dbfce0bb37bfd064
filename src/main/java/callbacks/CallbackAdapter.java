package callbacks;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Result handlers that hand a screen result on to an action, chosen by kind. Kind 10 is the
 * checkout's payment method popup result: once a method is picked, the reservation is submitted
 * (the action, whatever the result value).
 */
public final class CallbackAdapter implements UnaryFunction {
    public final int kind;
    public final NullaryFunction action;

    public CallbackAdapter(int kind, NullaryFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 10:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no result handler of kind " + kind);
        }
    }
}
