package app.reservationdetails;

import refs.BoundCall;

/**
 * A reference bound to its receiver that is invoked with nothing (navController::navigateToBankCards, paymentsViewModel::refresh).
 * Invoking it calls the function the reference names (see BoundCall); kind tells which call site
 * of AppNavGraph made it.
 */
public final class ActionReference extends R8.h_2 implements Q8.a_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
