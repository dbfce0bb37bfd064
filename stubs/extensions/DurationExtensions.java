// Stand-in for Kotlin's toDuration (kotlin.time.DurationKt), under the made-up name the decompiled files use: the
// duration of value units, as the long durations.DurationValue reads (nanoseconds).
package extensions;

import durations.TimeUnitKind;

public final class DurationExtensions {
    private DurationExtensions() {
    }

    /** value.toDuration(unit). */
    public static long durationOf(int value, TimeUnitKind unit) {
        return unit.unit.toNanos(value);
    }
}
