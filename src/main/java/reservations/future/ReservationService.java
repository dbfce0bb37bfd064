/*
 * Describes one booked service: a Service2, the price text, a discounted price text and the
 * duration text. ReservationServiceSerializer builds it and the constructor requires all four
 * presence bits; discountedPriceStr is the field whose null hashCode tolerates.
 */
package reservations.future;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReservationService {

    public static final ReservationServiceCompanion Companion = new ReservationServiceCompanion();

    public final String discountedPriceStr;

    public final String durationStr;

    public final String priceStr;

    public final Service2 service;

    /**
     * Mask 15 covers service (1), priceStr (2), discountedPriceStr (4) and durationStr (8);
     * without durationStr the mask is 7 and construction fails.
     */
    public ReservationService(int mask, Service2 service, String priceStr, String discountedPriceStr, String durationStr) {
        // every field is required; reports the missing ones
        if (15 != (mask & 15)) {
            c0_2.k(mask, 15, ReservationServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.service = service;
        this.priceStr = priceStr;
        this.discountedPriceStr = discountedPriceStr;
        this.durationStr = durationStr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationService)) {
            return false;
        }
        ReservationService reservationService = (ReservationService) obj;
        return Intrinsics.areEqual(this.service, reservationService.service) && Intrinsics.areEqual(this.priceStr, reservationService.priceStr) && Intrinsics.areEqual(this.discountedPriceStr, reservationService.discountedPriceStr) && Intrinsics.areEqual(this.durationStr, reservationService.durationStr);
    }

    /**
     * Starts from service.name's hash times 31, the same number Service2.hashCode returns, runs
     * priceStr through P.e_2.r with 31, adds the discounted price's hash or 0 when null, then
     * multiplies by 31 and adds durationStr's hash.
     */
    @Override
    public final int hashCode() {
        int hash = P.e_2.r(this.service.name.hashCode() * 31, 31, this.priceStr);
        String str = this.discountedPriceStr;
        return this.durationStr.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ReservationService(service=" + this.service + ", priceStr=" + this.priceStr + ", discountedPriceStr=" + this.discountedPriceStr + ", durationStr=" + this.durationStr + ")";
    }
}
