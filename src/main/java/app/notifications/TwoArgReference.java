package app.notifications;

import refs.BoundCall;

/**
 * A reference to a navigation function bound to the nav controller that takes two more arguments.
 * Invoking it calls the function the reference names (see BoundCall); kind tells which call site
 * of AppNavGraph made it.
 */
public final class TwoArgReference extends R8.h_2 implements Q8.d_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.functionName = name;
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return BoundCall.call(this.owner, this.functionName, this.receiver, p1, p2);
    }
}
