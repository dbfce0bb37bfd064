package handlers;

import kz.tellavex.home.model.FutureReservation;

/**
 * The main button of the next reservation's card: opens that reservation, unless the form that
 * shows it is still sending.
 */
public final class ReservationLambdaHost implements Q8.a_2 {
    private final home.ReservationCallbacks callbacks;
    private final FutureReservation next;
    private final viewmodel.FormViewModel form;
    private final int kind;

    public ReservationLambdaHost(home.ReservationCallbacks callbacks, FutureReservation next, viewmodel.FormViewModel form, int kind) {
        this.callbacks = callbacks;
        this.next = next;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (form == null || !form.loading.getValue()) {
            callbacks.onReservationClick(next);
        }
        return B8.B_2.a;
    }
}
