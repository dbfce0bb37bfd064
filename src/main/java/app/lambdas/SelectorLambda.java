package app.lambdas;

import h0.F_2;
import kotlin.Unit;
import kz.tellavex.functions.UnaryFunction;

/**
 * Small default lambdas of CommonUtilsKt.StatefulContent, chosen by kind: 18 is the default callback for the
 * content's view, which does nothing; 19 is the disposable effect, whose disposal has nothing to release.
 */
public final class SelectorLambda implements UnaryFunction {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 18:
                return Unit.INSTANCE;
            case 19:
                return (F_2) () -> {
                };
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
