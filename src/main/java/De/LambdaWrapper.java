package De;

import kotlin.jvm.functions.Function1;

/**
 * A callback wrapped around another one, chosen by kind. Kind 7: the permission rationale's
 * permission result (granted or not) handed on to the screen's
 * setNavigationResultAndNavigateUp, which leaves it for the screen under it and goes back.
 */
public final class LambdaWrapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public LambdaWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("LambdaWrapper kind " + this.kind);
        }
        this.callback.invoke((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
