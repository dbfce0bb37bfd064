package app.reservation3;

/**
 * The reservations screens' name for the same bound function references (see TabCallback);
 * RouteActionHandler extends it.
 */
public abstract class ReservationCallback extends TabCallback {
    protected ReservationCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
