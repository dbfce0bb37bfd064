package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change wrappers the toolbar remembers. Kind 0 (the search field): the edited value goes on
 * to the query callback unchanged.
 */
public final class ValueChangeLambda implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ValueChangeLambda(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.onChange.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
