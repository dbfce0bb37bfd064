package widgets;

/**
 * Initial values of saveable states, chosen by kind. Kind 1 is the "first page seen" flag of a paged grid,
 * which starts false.
 */
public final class StateInitLambda implements Q8.a_2 {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 1:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            default:
                throw new IllegalStateException("No initial value of kind " + this.kind);
        }
    }
}
