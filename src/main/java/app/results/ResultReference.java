package app.results;

import refs.BoundCall;

/**
 * A reference to a function bound to the nav controller that takes one more argument (a result to hand back, or the arguments of the screen to open).
 * Invoking it calls the function the reference names (see BoundCall); kind tells which call site
 * of AppNavGraph made it.
 */
public final class ResultReference extends R8.h_2 implements Q8.c_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public ResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.functionName = name;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        return BoundCall.call(this.owner, this.functionName, this.receiver, p1);
    }
}
