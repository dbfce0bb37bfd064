/*
 * Pairs a Picture.Service with a visible value built by androidx.compose.runtime.d_2.j from
 * Boolean.TRUE, so each instance starts from true; FilterAction reads its service field.
 */
package app.booking.components;

import R8.k_2;

import app.reserve.PriceRangeCompanion;

import h0.Z;

import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.valvivik.model.Picture;

public final class ServiceState implements BookingItem {
    public final Picture.Service service;
    public final Z visible;

    static {
        // Read only to make sure PriceRange is initialized.
        PriceRangeCompanion companion = PriceRange.Companion;
    }

    public ServiceState(Picture.Service service) {
        k_2.f(service, "service");
        this.service = service;
        this.visible = androidx.compose.runtime.d_2.j(Boolean.TRUE);
    }
}
