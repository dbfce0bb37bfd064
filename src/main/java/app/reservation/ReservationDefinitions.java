package app.reservation;

/**
 * The Koin definitions of the reservation module (AppConfigLambda case 18), chosen by kind: 0 the
 * repository, 1 the API, 2 the cache, 3 the reservation screen's view model (built as the reservations
 * module builds it, app.reservation3.ReservationDefinitions kind 1).
 */
public final class ReservationDefinitions implements Q8.d_2 {
    public final int kind;

    public ReservationDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        switch (this.kind) {
            case 0:
                return new ReservationRepository();
            case 1:
                return new ReservationApi();
            case 2:
                return new ReservationCache();
            case 3:
                return new app.reservation3.ReservationDefinitions(1).o(receiver, parameters);
            default:
                throw new IllegalStateException("No reservation definition of kind " + this.kind);
        }
    }
}
