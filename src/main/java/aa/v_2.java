package aa;

import C9.d_2;
import C9.r0_2;

import kz.tellavex.home.model.FirmLocationSerializer;
import kz.tellavex.home.model.FirmPromotionSerializer;
import kz.tellavex.home.model.FirmServicePreviewSerializer;
import kz.tellavex.home.model.FirmTypeFilterSerializer;
import kz.tellavex.home.model.IdNameSerializer;
import kz.tellavex.home.model.LocationSerializer;
import kz.tellavex.home.model.ReservationMasterAndServicesSerializer;
import kz.tellavex.home.model.ServiceSerializer;

/**
 * Lazily builds the list serializers of the home models' list properties; the one built is chosen
 * by {@link #kind}: 4 to 7 Firm's pictures, locations, servicePreviews and promotions, 8 and 9
 * FutureReservation's reservationMasters and their services, 10 to 12 SearchResponse's locations,
 * firmTypeFilters and the suggestion values.
 */
public final class v_2 implements Q8.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return new d_2(r0_2.a, 0);
            case 5:
                return new d_2(FirmLocationSerializer.INSTANCE, 0);
            case 6:
                return new d_2(FirmServicePreviewSerializer.INSTANCE, 0);
            case 7:
                return new d_2(FirmPromotionSerializer.INSTANCE, 0);
            case 8:
                return new d_2(ReservationMasterAndServicesSerializer.INSTANCE, 0);
            case 9:
                return new d_2(ServiceSerializer.INSTANCE, 0);
            case 10:
                return new d_2(LocationSerializer.INSTANCE, 0);
            case 11:
                return new d_2(FirmTypeFilterSerializer.INSTANCE, 0);
            case 12:
                return new d_2(IdNameSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer for kind " + this.kind);
        }
    }
}
