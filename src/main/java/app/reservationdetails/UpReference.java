package app.reservationdetails;

import refs.BoundCall;

/**
 * Goes up from a screen: a reference to navController::navigateUp (the reference form), or the
 * same call made directly on the nav controller (the form with the call site's kind only).
 * kind tells which call site of AppNavGraph made it.
 */
public final class UpReference extends R8.h_2 implements Q8.a_2 {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public UpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.functionName = name;
        this.kind = kind;
    }

    public UpReference(int kind, u2.C_2 navController) {
        this(0, navController, u2.C_2.class, "navigateUp", "navigateUp()Z", 8, kind);
    }

    @Override
    public final Object b() {
        return BoundCall.call(this.owner, this.functionName, this.receiver);
    }
}
