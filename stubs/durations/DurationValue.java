// Stand-in for Kotlin's Duration (kotlin.time.Duration, an inline class over a long), under the made-up name the
// decompiled files use. A duration is passed as its long value: here the count of nanoseconds
// (extensions.DurationExtensions.durationOf makes one); marker is the companion's static read, which holds nothing.
package durations;

import java.util.concurrent.TimeUnit;

public final class DurationValue {
    public static final int marker = 0;

    private DurationValue() {
    }

    /** inWholeMilliseconds. */
    public static long toMillis(long duration) {
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
