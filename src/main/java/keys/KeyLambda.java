package keys;

/**
 * Key selectors of the app's lazy lists, dispatched by kind. Kind 25 keys the gift card form's row of
 * predefined amounts: each amount is its own key, so an amount keeps its entry when the row changes.
 */
public final class KeyLambda implements Q8.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        if (this.kind == 25) {
            return item;
        }
        throw new IllegalStateException("KeyLambda kind " + this.kind);
    }
}
