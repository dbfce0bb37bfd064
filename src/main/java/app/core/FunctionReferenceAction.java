package app.core;

import app.flow2.LoadingValueState;

/**
 * A bound reference to a function of no arguments (Kotlin's FunctionReferenceImpl), chosen by kind;
 * b() calls it on the receiver it was bound to. Kind 26 is LoadingValueState.refresh, which the
 * reservation details screen runs when the client comes back to it.
 */
public final class FunctionReferenceAction extends R8.i implements Q8.a_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 26:
                ((LoadingValueState) this.b).refresh();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
