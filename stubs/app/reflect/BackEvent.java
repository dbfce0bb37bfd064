// Stand-in for AndroidX Activity's BackEventCompat (androidx.activity), under the made-up name the decompiled files use
// (app.reflect.BackEvent): the touch position, progress and swipe edge of a predictive back gesture, read from the
// real event it wraps.
package app.reflect;

public final class BackEvent {
    public final androidx.activity.BackEventCompat real;

    public BackEvent(androidx.activity.BackEventCompat real) {
        this.real = real;
    }

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this(new androidx.activity.BackEventCompat(touchX, touchY, progress, swipeEdge));
    }

    public float getTouchX() {
        return real.getTouchX();
    }

    public float getTouchY() {
        return real.getTouchY();
    }

    public float getProgress() {
        return real.getProgress();
    }

    public int getSwipeEdge() {
        return real.getSwipeEdge();
    }
}
