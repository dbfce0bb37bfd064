package app.core;

import app.flow2.LoadingValueState;

/**
 * A bound reference to a function of no arguments (Kotlin's FunctionReferenceImpl), chosen by kind;
 * b() calls it on the receiver it was bound to. Kind 26 is LoadingValueState.refresh (any loader's
 * refresh, FiltersInteractor), which the reservation details screen runs when the client comes back to it.
 * Kind 29 is PaymentComposables.setPaymentMethodPopupResult(navController): the payment method popup
 * tells the screen below it (the checkout) that a method was picked, under the key that
 * PaymentComposables.observeSortResult observes ("sort_navigation_result"), and closes.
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
                ((app.flow2.FiltersInteractor) this.b).refresh();
                return B8.B_2.a;
            case 29: {
                // The result goes to the entry below the popup (the checkout), which observes it.
                u2.k_2 previous = u2.k_2.of(((u2.o_2) this.b).getPreviousBackStackEntry());
                androidx.lifecycle.X handle = previous != null ? (androidx.lifecycle.X) previous.i.getValue() : null;
                if (handle != null) {
                    handle.b(Boolean.TRUE, "sort_navigation_result");
                }
                ((u2.o_2) this.b).e();
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
