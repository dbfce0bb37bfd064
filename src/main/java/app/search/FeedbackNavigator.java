/*
 * Four-argument callable whose branch is picked by kind. Kind 0 treats the receiver as a
 * NavController and opens the filters screen with a FiltersRoute built from the arguments. Kinds 1
 * and 2 forward the arguments to FeedbackRoutes.navigateToFeedback. Every branch returns Unit.
 */
package app.search;

import kz.tellavex.functions.QuaternaryFunction;
import internal.FunctionReference;
import internal.Intrinsics;
import kz.tellavex.home.filter.FiltersDestination;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.search.SearchParams;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavOptions;
import reviews.FeedbackRoutes;

public final class FeedbackNavigator extends R8.i implements QuaternaryFunction {
    /**
     * Chooses the invoke branch. Any value other than 0 or 1 takes the default branch, and the
     * single-argument constructor sets 2 so that it lands there.
     */
    public final int kind;

    public FeedbackNavigator(int i1, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i1, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i1 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (i1) {
            case 0: {
                String reservationId = (String) p1;
                String str = (String) p2;
                PriceFilter priceFilter = (PriceFilter) p3;
                SearchParams searchParams = (SearchParams) p4;
                // Only the first and fourth arguments are checked for null. The second and third
                // may be null and pass into FiltersRoute as they are.
                Intrinsics.checkNotNullParameter(reservationId, "p0");
                Intrinsics.checkNotNullParameter(searchParams, "p3");
                NavController navController = (NavController) receiver;
                Object obj = FiltersDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.navigateToRoute(navController, new FiltersRoute(reservationId, str, priceFilter, searchParams), null, 6);
                return unit;
            }
            case 1: {
                // The first argument may be any Number and is narrowed with intValue. A null third
                // argument fails when the Boolean is unboxed.
                int intValue = ((Number) p1).intValue();
                Integer integer = (Integer) p2;
                boolean booleanValue = (Boolean) p3;
                NavOptions navOptions = (NavOptions) p4;
                FeedbackRoutes.navigateToFeedback((u2.NavController) receiver, intValue, integer, booleanValue, navOptions);
                return unit;
            }
            // Makes the same call as branch 1; this is the branch reached through the constructor
            // that fixes kind 2.
            default: {
                int intValue = ((Number) p1).intValue();
                Integer integer = (Integer) p2;
                boolean booleanValue = (Boolean) p3;
                NavOptions navOptions = (NavOptions) p4;
                FeedbackRoutes.navigateToFeedback((u2.NavController) receiver, intValue, integer, booleanValue, navOptions);
                return unit;
            }
        }
    }

    public FeedbackNavigator(Object obj) {
        super(4, 1, FeedbackRoutes.class, obj, "navigateToFeedback", "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V");
        this.kind = 2;
    }
}
