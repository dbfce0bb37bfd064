package app.references;

import reviews.FeedbackRoutes;

/**
 * Bound function references of two arguments on a NavController, the selector picking the
 * function. Selector 8: navigateToFeedback(reservationId, salonId), without going on to tips and
 * without options.
 */
public final class BinaryNavigationReference extends R8.i implements Q8.d_2 {
    public final int selector;

    public BinaryNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object o(Object first, Object second) {
        if (this.selector != 8) {
            throw new IllegalStateException("BinaryNavigationReference selector " + this.selector);
        }
        FeedbackRoutes.navigateToFeedback((u2.NavController) this.b, ((Number) first).intValue(), (Integer) second, false, null);
        return B8.B_2.a;
    }
}
