package app.di;

import app.reservation3.CancelReservationDataSource;
import app.reservation3.TipsAnalytics;

/**
 * Koin definitions of single instances the feature modules register, chosen by kind: 28 the
 * reservations' analytics, 29 the reservations API (on the app's HTTP client).
 */
public final class DefinitionLambdas implements Q8.d_2 {
    public final int kind;

    public DefinitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        R8.k_2.f(scope, "$this$single");
        R8.k_2.f(parameters, "it");
        switch (this.kind) {
            case 28:
                return new TipsAnalytics();
            case 29:
                return new CancelReservationDataSource((P7.c_2) scope.b(R8.x_2.a(P7.c_2.class), null, null));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
