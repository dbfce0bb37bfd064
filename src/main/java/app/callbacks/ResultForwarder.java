package app.callbacks;

/**
 * Back-stack result handlers that hand the result on to a navigation function, chosen by kind: 9
 * opens the deep link a screen sent back, 10 goes home with the result a screen sent back.
 */
public final class ResultForwarder implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 target;

    public ResultForwarder(int kind, Q8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object result) {
        switch (this.kind) {
            case 9:
            case 10:
                this.target.g(result);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown result forwarder " + this.kind);
        }
    }
}
