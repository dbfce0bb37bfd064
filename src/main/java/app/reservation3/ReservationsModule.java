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
        module = module2;
    }
}
