package app.mapview;

/**
 * How a placemark icon turns with the map: NO_ROTATION keeps it upright, ROTATE turns it with the
 * map. The ordinals are what AppHelpers.toIconStyle maps onto MapKit's own rotation type.
 */
public enum RotationType {
    NO_ROTATION,
    ROTATE
}
