package app.notifications;

import refs.BoundCall;

/**
 * A reference to a function bound to the nav controller that takes one more argument (the nav options, or the entry whose parent is looked up).
 * Invoking it calls the function the reference names (see BoundCall); kind tells which call site
 * of AppNavGraph made it.
 */
public final class OptionsReference extends R8.h_2 implements Q8.c_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public OptionsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
