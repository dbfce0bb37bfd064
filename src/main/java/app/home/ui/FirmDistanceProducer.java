package app.home.ui;

import android.location.Location;

import h0.SnapshotMutableState;

import kz.tellavex.home.model.Firm;

/**
 * The producer of the firm card's distance state (produceState keyed by firm and location): the
 * distance in whole meters from the user's location to the firm's nearest location (markerY is
 * the latitude and markerX the longitude). With no user location or no firm location the state
 * stays null, so the card shows no distance.
 */
public final class FirmDistanceProducer implements Q8.d_2 {
    public final Firm firm;
    public final Location location;

    public FirmDistanceProducer(Firm firm, Location location, kotlin.coroutines.Continuation continuation) {
        this.firm = firm;
        this.location = location;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        Integer distance = null;
        if (location != null && firm.locations != null) {
            float[] result = new float[1];
            for (Firm.Location firmLocation : firm.locations) {
                Location.distanceBetween(location.getLatitude(), location.getLongitude(), firmLocation.markerY,
                        firmLocation.markerX, result);
                int meters = (int) result[0];
                if (distance == null || meters < distance) {
                    distance = meters;
                }
            }
        }
        ((SnapshotMutableState) scope).setValue(distance);
        return kotlin.Unit.INSTANCE;
    }
}
