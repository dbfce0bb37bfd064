package adapters;

import androidx.navigation.NavOptions;

import B8.B_2;

import u2.F_2;
import u2.o_2;

/*
 * Bound function reference on the nav controller invoked with two arguments: navigate(route,
 * navOptions) with no navigator extras, or popBackStack(route, inclusive) keeping the saveState
 * default (false). functionIndex tells the call site that made it.
 */
public final class ReservationSaver extends R8.i implements Q8.d_2 {
    public final int functionIndex;

    public ReservationSaver(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        o_2 navController = (o_2) this.b;
        String route = (String) p0;
        R8.k_2.f(route, "p0");
        switch (this.functionIndex) {
            case 3:
            case 5:
                // popBackStack(route, inclusive): true when an entry was popped.
                return navController.popBackStack(route, (Boolean) p1, false);
            default:
                // Cases 1, 2 and 4: navigate(route, navOptions); null options navigate plainly.
                NavOptions options = p1 instanceof F_2 ? F_2.real((F_2) p1) : (NavOptions) p1;
                navController.navigate(route, options, null);
                return B_2.a;
        }
    }
}
