package lambdas;

import kotlin.Unit;

/**
 * One-argument lambdas that capture nothing and do nothing but return Unit: kind 17 is the web view's onReset
 * ({ }), kind 1 the card list's empty-view action. The kind only tells the call sites apart.
 */
public final class UnitLambda implements Q8.c_2 {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
