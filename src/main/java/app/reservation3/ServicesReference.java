package app.reservation3;

/**
 * The bound function references of the reservations graph under the name the navigation graph
 * builds them by (for example navigateToExpressServices, selector 0): RouteActionHandler, which
 * runs the operation its selector picks.
 */
public final class ServicesReference extends RouteActionHandler {
    public ServicesReference(int arity, Object owner, Class declaringClass, String name, String sig, int flags, int sel) {
        super(arity, owner, declaringClass, name, sig, flags, sel);
    }
}
