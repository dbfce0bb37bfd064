package delegates;

import kotlin.Unit;

/**
 * One-argument lambdas that hand their argument on to a captured callback: kind 13 is the web view's
 * onRelease ({ view -> onDispose(view) }).
 */
public final class DelegateLambda implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 target;

    public DelegateLambda(int kind, Q8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        target.g(value);
        return Unit.INSTANCE;
    }
}
