// Stand-in for library helpers R8 merged under one shortened name the Kotlin helpers (CommonUtils) call in this
// package: Firebase Messaging's preferences (z: the "com.google.firebase.messaging" shared preferences) and Kotlin's
// duration unit conversions (kotlin.time: n for a double, o and p for a long), which hand on to the real TimeUnit
// conversions of the units a9.c_2 names.
package app.home2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /** The Firebase Messaging preferences of this app. */
    public static SharedPreferences z(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    private static TimeUnit timeUnit(a9.c_2 unit) {
        return TimeUnit.valueOf(unit.name());
    }

    /** convertDurationUnit(value, source, target) for a double. */
    public static double n(double value, a9.c_2 source, a9.c_2 target) {
        long sourceInTargets = timeUnit(target).convert(1L, timeUnit(source));
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long targetInSources = timeUnit(source).convert(1L, timeUnit(target));
        return value / targetInSources;
    }

    /** convertDurationUnitOverflow(value, source, target): saturates at the long range. */
    public static long o(long value, a9.c_2 source, a9.c_2 target) {
        return timeUnit(target).convert(value, timeUnit(source));
    }

    /** convertDurationUnit(value, source, target) for a long. */
    public static long p(long value, a9.c_2 source, a9.c_2 target) {
        return timeUnit(target).convert(value, timeUnit(source));
    }
}
