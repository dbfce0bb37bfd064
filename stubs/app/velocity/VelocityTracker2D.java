// Stand-in for Compose UI's VelocityTracker, under the made-up name the decompiled files use: one tracker per axis and
// the time of the last event.
package app.velocity;

public class VelocityTracker2D {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTimestamp;
}
