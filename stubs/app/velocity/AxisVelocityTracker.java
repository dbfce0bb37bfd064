// Stand-in for Compose UI's VelocityTracker1D, under the made-up name the decompiled files use: a ring of the last 20
// samples of one axis (samples, index) and addDataPoint.
package app.velocity;

public class AxisVelocityTracker {
    /** One sample: time and position. */
    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final DataPoint[] samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        this.index = (this.index + 1) % this.samples.length;
        this.samples[this.index] = new DataPoint(timeMillis, value);
    }
}
