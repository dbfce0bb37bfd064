package app.startstop;

/**
 * Whether the lifecycle a component observes is started: true between ON_START and ON_STOP.
 */
public class StartStopHolder {
    public boolean started;
}
