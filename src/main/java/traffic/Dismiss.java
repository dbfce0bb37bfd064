/*
 * Dismiss holds no state, so one shared INSTANCE serves every use.
 */
package traffic;

/** Close the screen. */
public final class Dismiss extends TrafficEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
