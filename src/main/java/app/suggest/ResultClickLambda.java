package app.suggest;

/**
 * Click handlers of the search result rows, chosen by kind: 0 opens the firm of a firm row, 1
 * handles a negative-rating row; each passes its row's item to the screen's callback.
 */
public final class ResultClickLambda implements Q8.a_2 {
    public final Q8.c_2 onClick;
    public final Object item;
    public final int kind;

    public ResultClickLambda(Q8.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                this.onClick.g(this.item);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown result click " + this.kind);
        }
    }
}
