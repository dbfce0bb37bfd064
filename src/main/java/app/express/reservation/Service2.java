/*
 * Holds a service's id, name and PriceRange prepayment. ServiceSerializer builds it, and the
 * constructor refuses it if any field is missing. equals, hashCode and toString cover all three
 * fields.
 */
package app.express.reservation;

import C9.c0_2;

import kz.tellavex.reserve.model.PriceRange;

@y9.g_2
public final class Service2 {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final int id;
    public final String name;
    public final PriceRange prepayment;

    /**
     * seen must carry bits 0 to 2, for id, name and prepayment. For example, seen = 3 lacks
     * prepayment: 3 & 7 = 3, which is not 7, so construction fails.
     */
    public Service2(int seen, int id, String name, PriceRange prepayment) {
        // All three fields are required
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, ServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.prepayment = prepayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service2)) {
            return false;
        }
        Service2 service2 = (Service2) other;
        if (this.id != service2.id) {
            return false;
        }
        if (!R8.k_2.a(this.name, service2.name)) {
            return false;
        }
        if (!R8.k_2.a(this.prepayment, service2.prepayment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prepayment adds 0 when null, and it is added last without a further multiply by 31.
        int result = P.e_2.r(Integer.hashCode(this.id) * 31, 31, this.name);
        PriceRange priceRange = this.prepayment;
        return result + (priceRange == null ? 0 : priceRange.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "Service(" rather than the class name Service2.
        return Y.a_2.t(this.id, "Service(id=", ", name=", this.name, ", prepayment=").append(this.prepayment).append(")").toString();
    }
}
