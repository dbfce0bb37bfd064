package app.notifications;

import refs.BoundCall;

/**
 * A reference bound to its receiver that is invoked with nothing (analytics::openSelectCountryFromForgotPassword).
 * Invoking it calls the function the reference names on the receiver (see BoundCall); kind tells
 * which call site made it.
 */
public final class MethodRefLambda extends R8.h_2 implements Q8.a_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.functionName = name;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return BoundCall.call(this.owner, this.functionName, this.receiver);
    }
}
