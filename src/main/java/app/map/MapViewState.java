package app.map;

/** The state of a map view that a map view controller is made over (app.notifications.ActionTask kind 27); the task reads no member of it. */
public interface MapViewState {
}
