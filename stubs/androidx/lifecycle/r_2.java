// Stand-in for AndroidX Lifecycle's Lifecycle.Event, under the shortened name the decompiled files use.
package androidx.lifecycle;

public enum r_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real Lifecycle.Event of the same name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static r_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
