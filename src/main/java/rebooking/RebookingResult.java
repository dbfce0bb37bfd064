package rebooking;

/**
 * The result a rebooking (a reservation moved to another time) leaves for the screen under it: the
 * moved reservation's id, handed to onResult once when the reservations screen comes back. Works
 * like the cancel-reservation result (cancellation.CancellationResult) under its own key.
 */
public final class RebookingResult {
    /** The saved-state key the rebooking flow writes the reservation id under. */
    public static final String RESULT_KEY = "rebook_reservation_success";

    private RebookingResult() {
    }

    public static void listen(u2.k_2 backStackEntry, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        app.navresult.NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, RESULT_KEY,
                onResult, composer, changed << 3 & 0x380 | (changed & 14 | 48));
    }
}
