package app.flow;

/**
 * Screen content of a destination that hands the destination's arguments (the animated content
 * scope, the back stack entry, the composer and the changed flags) on to the content it wraps.
 * Kind 17: the payment success screen of the reservation graph.
 */
public final class LambdaWrapper implements Q8.f_2 {
    public final p0.d_2 content;
    public final int kind;

    public LambdaWrapper(p0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.content.j(scope, backStackEntry, composer, changed);
    }
}
