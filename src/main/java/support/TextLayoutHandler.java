package support;

import kotlin.Unit;

/**
 * onTextLayout callbacks of Text (they receive the text layout result), kind picks the callback.
 * Kind 3 (ButtonLambda kind 26) captures nothing, so it takes the result and keeps nothing.
 */
public final class TextLayoutHandler implements Q8.c_2 {
    public final int kind;

    public TextLayoutHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object layoutResult) {
        switch (kind) {
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLayoutHandler: no callback of kind " + kind);
        }
    }
}
