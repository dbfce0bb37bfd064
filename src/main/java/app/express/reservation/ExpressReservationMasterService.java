/*
 * Pairs a Master2 with a Service2 under an id, alongside duration, price and priceMax as ints. The
 * constructor takes the decoder's bit mask of fields read and will not build an instance unless
 * all six are present. equals, hashCode and toString all cover the six fields in declaration
 * order.
 */
package app.express.reservation;

import C9.c0_2;

@y9.g_2
public final class ExpressReservationMasterService {
    public static final ExpressReservationMasterServiceCompanion Companion = new ExpressReservationMasterServiceCompanion();
    public final int id;
    public final Master2 master;
    public final Service2 service;
    public final int duration;
    public final int price;
    public final int priceMax;

    /**
     * seen holds one bit per field in declaration order, from id at bit 0 to priceMax at bit 5, so
     * 63 means every field is present and higher bits are ignored. For seen = 31, priceMax is
     * absent: 31 & 0x3f = 31, which is not 63, so construction stops.
     */
    public ExpressReservationMasterService(int seen, int id, Master2 master, Service2 service, int duration, int price, int priceMax) {
        // All six fields are required
        if (63 != (seen & 0x3f)) {
            c0_2.k(seen, 63, ExpressReservationMasterServiceSerializer.INSTANCE.d());
            // Throwing null raises a NullPointerException if c0_2.k returns, so no partially
            // filled instance is ever built.
            throw null;
        }
        this.id = id;
        this.master = master;
        this.service = service;
        this.duration = duration;
        this.price = price;
        this.priceMax = priceMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressReservationMasterService)) {
            return false;
        }
        ExpressReservationMasterService expressReservationMasterService = (ExpressReservationMasterService) other;
        if (this.id != expressReservationMasterService.id) {
            return false;
        }
        if (!R8.k_2.a(this.master, expressReservationMasterService.master)) {
            return false;
        }
        if (!R8.k_2.a(this.service, expressReservationMasterService.service)) {
            return false;
        }
        if (this.duration != expressReservationMasterService.duration) {
            return false;
        }
        if (this.price != expressReservationMasterService.price) {
            return false;
        }
        return this.priceMax == expressReservationMasterService.priceMax;
    }

    /**
     * Combines the fields in the same order that equals checks them, multiplying by 31 between
     * each, so equal objects produce equal hashes.
     */
    @Override
    public final int hashCode() {
        return (((((((((Integer.hashCode(this.id) * 31) + this.master.hashCode()) * 31) + this.service.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31) + Integer.hashCode(this.price)) * 31) + Integer.hashCode(this.priceMax);
    }

    @Override
    public final String toString() {
        return "ExpressReservationMasterService(id=" + this.id + ", master=" + this.master + ", service=" + this.service + ", duration=" + this.duration + ", price=" + this.price + ", priceMax=" + this.priceMax + ")";
    }
}
