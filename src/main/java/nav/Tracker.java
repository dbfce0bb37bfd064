package nav;

/** The screens' analytics tracker as the composition provides it (nav.TrackerLocals): track(event) logs one event. */
public interface Tracker {
    void track(String event);
}
