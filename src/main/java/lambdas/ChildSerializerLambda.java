package lambdas;

import C9.d_2;

import app.frequent.FrequentReservationSerializer;
import app.frequent.ReservationMasterSerializer;
import app.frequent.ReservationServiceSerializer;

/**
 * Lazily builds the list serializers of the frequent reservations response; the one built is
 * chosen by {@link #kind}: 13 the list of frequent reservations, 14 a reservation's list of
 * masters, 15 a master's list of services.
 */
public final class ChildSerializerLambda implements Q8.a_2 {
    public final int kind;

    public ChildSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
                return new d_2(FrequentReservationSerializer.INSTANCE, 0);
            case 14:
                return new d_2(ReservationMasterSerializer.INSTANCE, 0);
            case 15:
                return new d_2(ReservationServiceSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
