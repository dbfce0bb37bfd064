/*
 * Holds a decoded pair of lists, services and categories, and is built only when both were read.
 * The constructor takes the field mask from ServicesResponseSerializer and rejects any mask
 * missing either bit. equals, hashCode and toString cover exactly these two lists.
 */
package app.loyalty.select;

import C9.c0_2;

import app.reservation7.SerializerSupplier;
import app.reserve.PriceRangeCompanion;

import java.util.List;

import kz.tellavex.reserve.model.PriceRange;

@y9.g_2
public final class ServicesResponse {
    public static final ServicesResponseCompanion Companion = new ServicesResponseCompanion();
    /**
     * Index 0 serves services and index 1 serves categories; ServicesResponseSerializer reads both
     * with getValue().
     */
    public static final B8.h_2[] childSerializers;
    public final List services;
    public final List categories;

    static {
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        B8.i mode = B8.i.PUBLICATION;
        childSerializers = new B8.h_2[]{P4.a_2.A(mode, new SerializerSupplier(15)), P4.a_2.A(mode, new SerializerSupplier(16))};
    }

    public ServicesResponse(int i2, List list3, List list2) {
        // Both bits must be set. For example, a mask of 1 (categories absent) gives 1 & 3 = 1, so
        // construction does not complete.
        if ((i2 & 3) != 3) {
            c0_2.k(i2, 3, ServicesResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.services = list3;
        this.categories = list2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServicesResponse)) return false;
        ServicesResponse other = (ServicesResponse) o;
        if (!R8.k_2.a(this.services, other.services)) return false;
        if (!R8.k_2.a(this.categories, other.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on services directly, so it expects a non-null list.
        int result = this.services.hashCode();
        result = 31 * result + this.categories.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ServicesResponse(services=" + this.services + ", categories=" + this.categories + ")";
    }
}
