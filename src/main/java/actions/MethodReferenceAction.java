package actions;

import kz.tellavex.functions.NullaryFunction;

import refs.BoundCall;

/**
 * A reference bound to its receiver that is invoked with nothing (permissionState::launchPermissionRequest).
 * Invoking it calls the function the reference names on the receiver (see BoundCall); kind tells
 * which call site made it.
 */
public final class MethodReferenceAction extends checks.FunctionRef implements NullaryFunction {
    public final Class owner;
    public final String functionName;
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.functionName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BoundCall.call(this.owner, this.functionName, this.receiver);
    }
}
