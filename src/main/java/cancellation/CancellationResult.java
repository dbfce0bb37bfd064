package cancellation;

import app.cancel.CancelReservationNavigation;
import app.navigation.NavigationRoot;
import app.navresult.NavigationResults;

/**
 * The result the cancel-reservation dialog leaves for the screen under it
 * (CancelReservationNavigation.RESULT_KEY): handed to onResult once when the screen comes back.
 */
public final class CancellationResult {
    private CancellationResult() {
    }

    public static void listen(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        // The entries the navigation stand-in makes answer to every entry name.
        NavigationResults.observeResult((NavigationRoot) backStackEntry, CancelReservationNavigation.RESULT_KEY, onResult,
                composer, changed);
    }
}
