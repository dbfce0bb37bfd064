package statelambdas;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kz.tellavex.functions.UnaryFunction;

import runtime.MutableState;

/**
 * One-argument handlers that update a state, chosen by kind. Kind 8: the feedback form's photo
 * picker result; the picked images (a list) are appended to the images already picked.
 */
public final class StateLambda implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                List picked = (List) this.state.getValue();
                this.state.setValue(CollectionsKt.plus((Collection) picked, (Iterable) value));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No state handler of kind " + this.kind);
        }
    }
}
