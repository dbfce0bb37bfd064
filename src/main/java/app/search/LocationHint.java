package app.search;

/**
 * The location prompts the home and map screens show: turn GPS on, grant the location permission,
 * or say that the location could not be found. The name is what the analytics events carry.
 */
public enum LocationHint {
    TurnOnGps,
    GrantPermission,
    WeCouldNotLocateYou
}
