/*
 * Singleton route value whose serializer comes from a holder made once at class load through
 * P4.a_2.A. Each serializer() call reads that holder's getValue() and returns the result cast to
 * the serializer type.
 */
package kz.tellavex.valvivik;

import B8.h_2;
import B8.i;

import amenity.SerializerFactory;

import y9.g_2;

@g_2
public final class PictureReservationNavigationRoute {
    public static final PictureReservationNavigationRoute INSTANCE = new PictureReservationNavigationRoute();

    public static final Object serializerDelegate = P4.a_2.A(i.PUBLICATION, new SerializerFactory(13));

    private PictureReservationNavigationRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (y9.a_2) ((h_2) serializerDelegate).getValue();
    }
}
