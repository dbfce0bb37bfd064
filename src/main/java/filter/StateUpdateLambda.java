package filter;

/**
 * One-argument lambdas that hand their argument on to a callback; kind tells the call sites apart
 * (12: the review screen's picked photo, handed to onPhotoPicked).
 */
public final class StateUpdateLambda implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 callback;

    public StateUpdateLambda(int kind, Q8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        this.callback.g(value);
        return B8.B_2.a;
    }
}
