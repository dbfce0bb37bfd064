package app.reservation3;

/**
 * The select-payment screen's name for the reservation graph's bound function references (the
 * getParentEntry reference it finds the reservation entry with): RouteActionHandler extends it,
 * through TabCallback and ReservationCallback, so a reference passes under each name.
 */
public abstract class PaymentsRouter extends R8.i {
    protected PaymentsRouter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
