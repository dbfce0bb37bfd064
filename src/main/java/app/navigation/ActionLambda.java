package app.navigation;

/**
 * Click handlers that run a navigation action with captured values. Kind 9 ("write a review"):
 * opens the review form. Kind 19 (signed in): takes back the reservation kept for the sign-in and
 * navigates on.
 */
public final class ActionLambda implements Q8.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ActionLambda(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            ((app.reservation.ReservationSaver) b).take(a);
            ((AuthNavigator) c).onAuthorized(a);
        } else {
            ((Q8.a_2) c).b();
        }
        return B8.B_2.a;
    }
}
