package app.home.ui;

/**
 * The search screen's action button: the full-width action button of the app (the payment
 * list's ActionButton), with the modifier it is given.
 */
public final class SearchActions {
    private SearchActions() {
    }

    /** A full-width action button that calls onClick; defaults is the mask of the parameters left at their defaults. */
    public static void ActionButton(int changed, int defaults, Q8.a_2 onClick, h0.o_2 composer, t0.p_2 modifier) {
        app.payment.popup.PaymentScreenUi.ActionButton(changed, onClick, composer,
                modifier != null ? modifier : t0.m_2.a);
    }
}
