// Stand-in for AndroidX Lifecycle's Lifecycle.State, under the shortened name the decompiled files use.
// Same order as the real enum, so compareTo works as on the real states.
package androidx.lifecycle;

public enum s_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real Lifecycle.State of the same name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static s_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
