/*
 * Holds the services screen's route arguments, a Picture and a list of selected services, with
 * value-style equals, hashCode and toString. The mask-checked constructor is the one
 * ServicesRouteSerializer calls after decoding; the two-argument one builds a route directly.
 */
package app.booking.components;

import C9.c0_2;

import app.reserve.PriceRangeCompanion;
import app.resources2.ResourceEntryFactory;

import java.util.List;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

@y9.g_2
public final class ServicesRoute {

    public static final ServicesRouteCompanion Companion = new ServicesRouteCompanion();
    public static final B8.h_2[] serializers;
    public final Picture picture;
    public final List selectedServices;

    static {
        PriceRangeCompanion priceCompanion = PriceRange.Companion;
        // Slot 0 is null because picture goes through PictureSerializer directly;
        // ServicesRouteSerializer reads slot 1 through getValue() for selectedServices.
        serializers = new B8.h_2[]{
                null,
                P4.a_2.A(B8.i.PUBLICATION,
                        new ResourceEntryFactory(13))
        };
    }

    // Used by deserialization; both fields are required.
    public ServicesRoute(int mask, Picture picture, List selectedServices) {
        // Bit 1 marks picture and bit 2 selectedServices as decoded, so mask 1 gives 1 & 3 = 1 and
        // the missing-field path runs; throw null keeps the constructor from finishing there even
        // if c0_2.k returns.
        if (3 != (mask & 3)) {
            c0_2.k(mask, 3, ServicesRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.picture = picture;
        this.selectedServices = selectedServices;
    }

    public ServicesRoute(Picture picture, List selectedServices) {
        R8.k_2.f(picture, "picture");
        R8.k_2.f(selectedServices, "selectedServices");
        this.picture = picture;
        this.selectedServices = selectedServices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesRoute)) {
            return false;
        }
        ServicesRoute that = (ServicesRoute) other;
        return R8.k_2.a(this.picture, that.picture)
                && R8.k_2.a(this.selectedServices, that.selectedServices);
    }

    @Override
    public final int hashCode() {
        // Computes picture.hashCode() * 31 + selectedServices.hashCode(), so hashes 2 and 5 give
        // 67; both fields are read, so a null field throws NullPointerException.
        return this.selectedServices.hashCode() + this.picture.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ServicesRoute(picture=" + this.picture
                + ", selectedServices=" + this.selectedServices + ")";
    }
}
