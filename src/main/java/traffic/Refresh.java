package traffic;

/** The data was refreshed; the screen closes. */
public final class Refresh extends TrafficEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
