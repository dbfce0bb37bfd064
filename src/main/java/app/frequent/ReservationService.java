/*
 * Immutable wrapper around a single Service2, decoded by ReservationServiceSerializer. Its
 * constructor throws unless bit 0 of the seen-fields mask is set. equals, hashCode and toString
 * each delegate to the wrapped service.
 */
package app.frequent;

import internal.PluginSupport;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ReservationService {
    public static final ReservationServiceCompanion Companion = new ReservationServiceCompanion();

    public final Service2 service;

    public ReservationService(int n2, Service2 service2) {
        // The single field is required.
        if ((n2 & 1) != 1) {
            PluginSupport.throwMissingFieldException(n2, 1, ReservationServiceSerializer.INSTANCE.getDescriptor());
        }
        service = service2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReservationService)) {
            return false;
        }
        ReservationService reservationService = (ReservationService)object;
        return Intrinsics.areEqual(service, reservationService.service);
    }

    public int hashCode() {
        // Returns the wrapped service's hash, so it stays consistent with equals.
        return service.hashCode();
    }

    public String toString() {
        // The service is printed through its own toString.
        return "ReservationService(service=" + service + ')';
    }
}
