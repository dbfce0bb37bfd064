package app.reservation3;

/**
 * The reservations pager's name for its bound function references (the express-services
 * navigation the frequent tab opens, for one): RouteActionHandler extends it, through
 * ReservationCallback, so a reference passes under each name (PaymentsRouter is another).
 */
public abstract class TabCallback extends PaymentsRouter {
    protected TabCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
