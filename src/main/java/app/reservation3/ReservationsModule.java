package app.reservation3;

/**
 * The Koin module of the reservations part: its analytics and API (single instances) and the view
 * models of the list, of one reservation and of the cancel screen (ActionDispatcher kind 4).
 * It belongs among the feature modules the program loads at start.
 */
public abstract class ReservationsModule {
    public static final vd.a_2 module;

    static {
        vd.a_2 module2 = new vd.a_2();
        new ActionDispatcher(4).g(module2);
        // The reservation payments module (AppConfigLambda case 18: Google Pay's PaymentsClient, which the
        // reservation screen and the history ask whether Google Pay is ready, the reservation repository,
        // API and cache, the reservation screen's view model) is built by no holder: it loads with this one.
        vd.a_2 payments = new vd.a_2();
        new app.favorites.ui.AppConfigLambda(18).invoke(payments);
        module2.real.includes(payments.real);
        module = module2;
    }
}
