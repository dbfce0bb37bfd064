/*
 * Hands out the shared serializer singleton for PictureReservationRoute.
 */
package app.favorites.ui;

import serialcore.KSerializer;

public final class PictureReservationRouteCompanion {
    public final KSerializer serializer() {
        return PictureReservationRouteSerializer.INSTANCE;
    }
}
