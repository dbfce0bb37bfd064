package app.reserve.checkout;

import app.home2.AddCardRoute;

import kotlin.Unit;

/**
 * Single function object (a reference to a navigation call) whose action is picked by caseId: 0 and
 * 1 navigate up from the receiver NavController, 2 opens the add-card screen (navigateToAddCard).
 */
public final class NavigationRef extends R8.i implements Q8.a_2 {
    public final int caseId;

    /**
     * The superclass takes these arguments in a different order (arity, flags, ownerClass,
     * receiver, name, signature). caseId is kept here only to choose the branch in b().
     */
    public NavigationRef(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        u2.o_2 navController = (u2.o_2) this.b;
        switch (this.caseId) {
            case 0:
            case 1:
                navController.e();
                break;
            case 2:
                u2.o_2.c(navController, AddCardRoute.INSTANCE, null, 6);
                break;
            default:
                throw new IllegalStateException("No navigation for case " + this.caseId);
        }
        return Unit.INSTANCE;
    }
}
