package app.profile;

import refs.BoundCall;

/**
 * A reference bound to the nav controller that is invoked with nothing (navController::navigateUp, or a navigation function such as navigateToSignIn with its other arguments left to their defaults).
 * Invoking it calls the function the reference names (see BoundCall); kind tells which call site
 * of AppNavGraph made it.
 */
public final class BoundReference extends R8.h_2 implements Q8.a_2, profile.api.ActionHandler {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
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
