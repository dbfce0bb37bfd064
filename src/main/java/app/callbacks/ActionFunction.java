package app.callbacks;

import kotlin.Unit;

import kz.tellavex.functions.UnaryFunction;

/**
 * One-argument lambdas that capture nothing; kind picks the body.
 * 22: the gift card stories' "story seen" callback: those stories keep no seen state, so the index
 * is taken and dropped.
 * 27: the navOptions { } block of the map's search navigation: it leaves the builder's defaults.
 */
public final class ActionFunction implements UnaryFunction {
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
