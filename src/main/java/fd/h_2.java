package fd;

import C9.d_2;

import app.serializers.PriceValueSerializer;

import kz.tellavex.home.review.MasterSerializer;
import kz.tellavex.home.review.ReservationMasterSerializer;

/**
 * The lazy list serializers of a reservation to review (kind 9: its reservation masters) and of
 * its tips info (kind 10: the masters; kind 11: the amounts allowed).
 */
public final class h_2 implements Q8.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 9:
                return new d_2(ReservationMasterSerializer.INSTANCE, 0);
            case 10:
                return new d_2(MasterSerializer.INSTANCE, 0);
            case 11:
                return new d_2(PriceValueSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
