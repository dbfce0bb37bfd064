// Stand-in for Kotlin's DurationUnit (kotlin.time), under the shortened name the decompiled files use. Each constant
// names the real unit (toKotlin), which the Duration stand-in (a9.a_2) hands on to.
package a9;

public enum c_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    private final kotlin.time.DurationUnit real;

    /** The java.util.concurrent unit of the same name (DurationUnit.timeUnit). */
    public final java.util.concurrent.TimeUnit a = java.util.concurrent.TimeUnit.valueOf(name());

    c_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }

    public kotlin.time.DurationUnit toKotlin() {
        return this.real;
    }

    /** The real unit for this stand-in or for a real (or other same-named) unit. */
    public static kotlin.time.DurationUnit toKotlin(Object unit) {
        if (unit instanceof c_2) {
            return ((c_2) unit).real;
        }
        if (unit instanceof kotlin.time.DurationUnit) {
            return (kotlin.time.DurationUnit) unit;
        }
        return kotlin.time.DurationUnit.valueOf(((Enum<?>) unit).name());
    }
}
