package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result listener registered for a key of the back stack entry's saved state; kind picks what it
 * does with the result. Kind 3 (the services chosen on the select-services screen) hands the result
 * to the wrapped function as it is.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final Function1 target;

    public ResultCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind != 3) {
            throw new IllegalStateException("No result callback for kind " + this.kind);
        }
        this.target.invoke(result);
        return Unit.INSTANCE;
    }
}
