package traffic;

/**
 * A one-off event of the traffic screen: open the map at a value (OpenMap), or close the screen
 * (Dismiss, Refresh).
 */
public abstract class TrafficEvent {
    TrafficEvent() {
    }
}
