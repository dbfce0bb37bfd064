package Ac;

/**
 * Result callbacks, chosen by kind: 3 is the add-card screen's result (CommonUtils.addCardResultListener): whatever
 * the result, the list is refreshed.
 */
public final class f_2 implements Q8.c_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object result) {
        switch (this.kind) {
            case 3:
                ((Q8.a_2) captured).invoke();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown callback " + this.kind);
        }
    }
}
