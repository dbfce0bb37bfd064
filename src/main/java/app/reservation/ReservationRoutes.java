package app.reservation;

import app.favorites2.FirmNavigationFunction;
import app.navigation.NavigationAction;
import app.notifications.NavRouteLambda;
import app.reservation3.PaymentsViewModel;
import app.reservation4.ReservationNavigationKt;
import app.results.ResultReference;

import format.NavigationReferenceAdapter;

/**
 * The reservation details graph under the name the main graph registers it by:
 * ReservationNavigationKt.addReservationGraph, with the express-services navigation handed on as
 * the reference the graph calls (the same function of the same controller).
 */
public final class ReservationRoutes {
    private ReservationRoutes() {
    }

    public static void register(u2.A_2 builder, u2.o_2 navController, PaymentsViewModel reservationsViewModel,
            FirmNavigationFunction navigateToFirm, ResultReference navigateToExpressServices, NavRouteLambda navigateToSignIn,
            FirmNavigationFunction navigateToTips, NavRouteLambda navigateToPromoCode, NavigationAction navigationAction) {
        NavigationReferenceAdapter expressServices = new NavigationReferenceAdapter(1, navigateToExpressServices.getBoundReceiver(),
                navigateToExpressServices.owner, navigateToExpressServices.functionName, navigateToExpressServices.getSignature(), 1,
                navigateToExpressServices.kind);
        ReservationNavigationKt.addReservationGraph(builder, navController, reservationsViewModel, navigateToFirm, expressServices,
                navigateToSignIn, navigateToTips, navigateToPromoCode, navigationAction);
    }
}
