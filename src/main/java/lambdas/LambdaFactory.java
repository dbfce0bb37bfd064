package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture nothing, chosen by kind. 29 is the map sheet's
 * confirmValueChange: every sheet value may be moved to. 28 is the sheet content's
 * AnimatedContent transition spec; its transition is not shown by the callers here, so it is
 * not written.
 */
public final class LambdaFactory implements Function1 {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 29:
                R8.Intrinsics.checkNotNullParameter(arg, "it");
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
