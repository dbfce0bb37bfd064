// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package app.duration;

public class Durations {
    /** Duration.toLong(unit) on a duration's raw value: handed to the Duration stand-in (a9.a_2). */
    public static long toLong(long duration, Object unit) {
        return a9.a_2.g(duration, unit);
    }

    /** Duration.inWholeMilliseconds on a duration's raw value. */
    public static long inWholeMilliseconds(long duration) {
        return a9.a_2.c(duration);
    }
}
