// Stand-in for Kotlin's Duration (kotlin.time.Duration, an inline class over a long), under the made-up name the
// decompiled files use: initMarker is the companion's static read (it holds nothing), box is Duration.box-impl,
// which boxes the long value (a duration is passed as its long value, as durations.DurationValue says).
package time;

public final class DurationValue {
    public static final int initMarker = 0;

    private DurationValue() {
    }

    public static Long box(long duration) {
        return duration;
    }
}
